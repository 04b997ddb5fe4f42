/*
 * Model interface linking a TransmissionModeDeclaration, which points back to it, with a
 * CyclicTiming and an EventControlledTiming; each reference has a plain getter and setter and no
 * unset.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of TransmissionModeFalseTiming.
 */
public interface TransmissionModeFalseTiming extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
	CyclicTiming getCyclicTiming();
	void setCyclicTiming(CyclicTiming value);
	EventControlledTiming getEventControlledTiming();
	void setEventControlledTiming(EventControlledTiming value);
}
