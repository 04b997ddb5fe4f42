/*
 * Model interface that joins an IPduTiming to a list of TransmissionModeCondition objects and to
 * one TransmissionModeFalseTiming, and both of those types expose a getter back to the
 * declaration. The condition list has no setter and is changed through the returned EList.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of TransmissionModeDeclaration.
 */
public interface TransmissionModeDeclaration extends ARObject {
	IPduTiming getIPduTiming();
	void setIPduTiming(IPduTiming value);
	EList<TransmissionModeCondition> getTransmissionModeConditions();
	TransmissionModeFalseTiming getTransmissionModeFalseTiming();
	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);
}
