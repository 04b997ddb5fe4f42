/*
 * Declares a model object held by an ECUMapping that pairs one CommunicationController with one
 * CommunicationPeripheral. setECUMapping moves it between containers, while the other setters
 * change plain references.
 */
package calrario.system.ecuresourcemapping;

import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * The model interface of CommunicationControllerMapping.
 */
public interface CommunicationControllerMapping extends ARObject {
	ECUMapping getECUMapping();
	void setECUMapping(ECUMapping value);
	CommunicationController getCommunicationController();
	void setCommunicationController(CommunicationController value);
	CommunicationPeripheral getCommunicationPeripheral();
	void setCommunicationPeripheral(CommunicationPeripheral value);
}
