/*
 * Declares a voltage threshold for a power supply with an unsettable Double level and hysteresis
 * value and a live list of interrupt ports. Unlike the current notification, it has no link back
 * to a power supply element.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PowerSupplyVoltageNotification.
 */
public interface PowerSupplyVoltageNotification extends ARObject {
	Double getHystereses();
	void setHystereses(Double value);
	void unsetHystereses();
	boolean isSetHystereses();
	EList<InterruptProduceHWPort> getInterrupts();
	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();
}
