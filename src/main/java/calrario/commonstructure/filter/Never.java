package calrario.commonstructure.filter;

/**
 * The model interface of Never.
 */
public interface Never extends DataFilter {
}
