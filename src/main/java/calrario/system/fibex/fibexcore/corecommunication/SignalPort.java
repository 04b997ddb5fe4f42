package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * The model interface of SignalPort.
 */
public interface SignalPort extends CommConnectorPort {
}
