package calrario.commonstructure.serviceneeds;

/**
 * The model interface of DiagnosticEventNeeds.
 */
public interface DiagnosticEventNeeds extends ServiceNeeds {
}
