package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of CharType.
 */
public interface CharType extends PrimitiveType {
}
