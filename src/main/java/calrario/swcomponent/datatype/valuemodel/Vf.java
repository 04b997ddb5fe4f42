package calrario.swcomponent.datatype.valuemodel;

/**
 * The model interface of Vf.
 */
public interface Vf extends ValueByFormula {
}
