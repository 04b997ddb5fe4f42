package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWElement;

/**
 * The model interface of CommunicationPeripheral.
 */
public interface CommunicationPeripheral extends HWElement {
}
