package calrario.commonstructure.serviceneeds;

/**
 * The model interface of DiagnosticCommunicationNeeds.
 */
public interface DiagnosticCommunicationNeeds extends ServiceNeeds {
}
