package calrario.swcomponent.datatype.computationmethod;

/**
 * The model interface of CompuScaleGenericMath.
 */
public interface CompuScaleGenericMath extends CompuScaleContents {
}
