package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of StringType.
 */
public interface StringType extends PrimitiveType {
}
