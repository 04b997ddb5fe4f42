/*
 * Declares a current threshold for a power supply. It holds an unsettable Double level and
 * hysteresis, a live list of interrupt ports with no setter, and a link to a power supply element.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PowerSupplyCurrentNotification.
 */
public interface PowerSupplyCurrentNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElement();
	void setPowerSupplyHWElement(PowerSupplyHWElement value);
	Double getHysteresis();
	void setHysteresis(Double value);
	void unsetHysteresis();
	boolean isSetHysteresis();
	EList<InterruptProduceHWPort> getInterrupts();
	Double getLevel();
	void setLevel(Double value);
	void unsetLevel();
	boolean isSetLevel();
}
