/*
 * Model interface grouping two timing settings for an IPdu: a request-controlled timing and a
 * transmission mode declaration, each read and replaced through its own getter and setter.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

/**
 * The model interface of IPduTiming.
 */
public interface IPduTiming extends ARObject {
	RequestControlledTiming getRequestControlledTiming();
	void setRequestControlledTiming(RequestControlledTiming value);
	TransmissionModeDeclaration getTransmissionModeDeclaration();
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
}
