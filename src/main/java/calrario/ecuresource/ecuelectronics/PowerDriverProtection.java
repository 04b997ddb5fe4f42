/*
 * Declares which protections a power driver has, as seven unsettable Boolean flags, plus a link to
 * a power driver element.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of PowerDriverProtection.
 */
public interface PowerDriverProtection extends ARObject {
	/**
	 * Pairs with PowerDriverHWElement.getProtection. The flags below repeat most
	 * PowerDriverNotification conditions with a Protection suffix. ReverseBattery has no
	 * notification counterpart, and the open-load and short conditions have no flag here.
	 */
	PowerDriverHWElement getPowerDriverHWElement();
	void setPowerDriverHWElement(PowerDriverHWElement value);
	Boolean getLossOfGroundProtection();
	void setLossOfGroundProtection(Boolean value);
	void unsetLossOfGroundProtection();
	boolean isSetLossOfGroundProtection();
	Boolean getMaxCurrentProtection();
	void setMaxCurrentProtection(Boolean value);
	void unsetMaxCurrentProtection();
	boolean isSetMaxCurrentProtection();
	Boolean getMaxVoltageProtection();
	void setMaxVoltageProtection(Boolean value);
	void unsetMaxVoltageProtection();
	boolean isSetMaxVoltageProtection();
	Boolean getMinCurrentProtection();
	void setMinCurrentProtection(Boolean value);
	void unsetMinCurrentProtection();
	boolean isSetMinCurrentProtection();
	Boolean getMinVoltageProtection();
	void setMinVoltageProtection(Boolean value);
	void unsetMinVoltageProtection();
	boolean isSetMinVoltageProtection();
	Boolean getOverTemperatureProtection();
	void setOverTemperatureProtection(Boolean value);
	void unsetOverTemperatureProtection();
	boolean isSetOverTemperatureProtection();
	Boolean getReverseBatteryProtection();
	void setReverseBatteryProtection(Boolean value);
	void unsetReverseBatteryProtection();
	boolean isSetReverseBatteryProtection();
}
