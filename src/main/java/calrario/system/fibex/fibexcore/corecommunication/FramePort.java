package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * The model interface of FramePort.
 */
public interface FramePort extends CommConnectorPort {
}
