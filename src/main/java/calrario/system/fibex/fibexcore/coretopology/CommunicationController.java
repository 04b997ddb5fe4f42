/*
 * Describes a communication controller that names its ECU instance and may record whether wake-up
 * by the controller is supported, with unset and isSet to tell a given value from none.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of CommunicationController.
 */
public interface CommunicationController extends Identifiable {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	Boolean getWakeUpByControllerSupported();
	void setWakeUpByControllerSupported(Boolean value);
	void unsetWakeUpByControllerSupported();
	boolean isSetWakeUpByControllerSupported();
}
