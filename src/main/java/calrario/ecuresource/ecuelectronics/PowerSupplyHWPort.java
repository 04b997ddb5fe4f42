/*
 * Declares a hardware port for a power supply. It holds an unsettable switch-off flag, a supplied
 * electrical range, and a check method that takes an EMF DiagnosticChain and a context map and
 * returns a boolean.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.basicelements.ElectricalRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of PowerSupplyHWPort.
 */
public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();
	void setCanBeSwitchedOff(Boolean value);
	void unsetCanBeSwitchedOff();
	boolean isSetCanBeSwitchedOff();
	ElectricalRange getSupplied();
	void setSupplied(ElectricalRange value);
	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);
}
