package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of ArrayType.
 */
public interface ArrayType extends CompositeType {
}
