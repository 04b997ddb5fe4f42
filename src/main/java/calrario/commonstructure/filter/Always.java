package calrario.commonstructure.filter;

/**
 * The model interface of Always.
 */
public interface Always extends DataFilter {
}
