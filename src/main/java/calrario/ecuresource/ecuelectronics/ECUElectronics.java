/*
 * Base contract for ECU electronics hardware, adding an unsettable flag for whether the element
 * can be disabled.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWElement;

/**
 * The model interface of ECUElectronics.
 */
public interface ECUElectronics extends HWElement {
	Boolean getCanBeDisabled();
	void setCanBeDisabled(Boolean value);
	void unsetCanBeDisabled();
	boolean isSetCanBeDisabled();
}
