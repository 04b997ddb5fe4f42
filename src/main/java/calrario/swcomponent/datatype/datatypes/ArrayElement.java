package calrario.swcomponent.datatype.datatypes;

/**
 * The model interface of ArrayElement.
 */
public interface ArrayElement extends DataPrototype {
}
