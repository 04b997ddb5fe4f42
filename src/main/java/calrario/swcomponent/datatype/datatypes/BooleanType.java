package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of BooleanType.
 */
public interface BooleanType extends PrimitiveType {
}
