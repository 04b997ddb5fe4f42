package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;

/**
 * The model interface of ECUCommunicationPort.
 */
public interface ECUCommunicationPort extends HWPort {
}
