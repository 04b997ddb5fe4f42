package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of OpaqueType.
 */
public interface OpaqueType extends PrimitiveType {
}
