package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of RealType.
 */
public interface RealType extends PrimitiveType, Range {
}
