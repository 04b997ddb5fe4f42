package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of PduToFrameMapping.
 */
public interface PduToFrameMapping extends Identifiable {
}
