package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of ISignalToIPduMapping.
 */
public interface ISignalToIPduMapping extends Identifiable {
}
