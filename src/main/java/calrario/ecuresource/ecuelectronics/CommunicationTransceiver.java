/*
 * Declares a communication transceiver as ECU electronics with acceptance and rejection filters,
 * an architecture enum that can be unset, and a bus termination. BusTerminationImpl treats the
 * transceiver as its container.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

/**
 * The model interface of CommunicationTransceiver.
 */
public interface CommunicationTransceiver extends ECUElectronics {
	CommunicationFilter getAcceptanceFilter();
	void setAcceptanceFilter(CommunicationFilter value);
	CommunicationArchitectureEnum getArchitecture();
	void setArchitecture(CommunicationArchitectureEnum value);
	void unsetArchitecture();
	boolean isSetArchitecture();
	CommunicationFilter getRejectionFilter();
	void setRejectionFilter(CommunicationFilter value);
	BusTermination getTermination();
	void setTermination(BusTermination value);
}
