package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of IntegerType.
 */
public interface IntegerType extends PrimitiveType, Range {
}
