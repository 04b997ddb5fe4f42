/*
 * Declares the conditions a power driver can report, as ten unsettable Boolean flags. It also
 * holds a single issued interrupt source port and a link to a power driver element.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of PowerDriverNotification.
 */
public interface PowerDriverNotification extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();
	void setPowerDriverHWElement(PowerDriverHWElement value);
	/**
	 * This is a single port, whereas the power supply notifications hold a list of interrupt
	 * ports.
	 */
	InterruptProduceHWPort getIssuedInterruptSource();
	void setIssuedInterruptSource(InterruptProduceHWPort value);
	/**
	 * Every flag here has unset and isSet methods, so an untouched flag can be told apart from one
	 * explicitly set to false.
	 */
	Boolean getLossOfGround();
	void setLossOfGround(Boolean value);
	void unsetLossOfGround();
	boolean isSetLossOfGround();
	Boolean getMaxCurrent();
	void setMaxCurrent(Boolean value);
	void unsetMaxCurrent();
	boolean isSetMaxCurrent();
	Boolean getMaxVoltage();
	void setMaxVoltage(Boolean value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Boolean getMinCurrent();
	void setMinCurrent(Boolean value);
	void unsetMinCurrent();
	boolean isSetMinCurrent();
	Boolean getMinVoltage();
	void setMinVoltage(Boolean value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getOpenLoad();
	void setOpenLoad(Boolean value);
	void unsetOpenLoad();
	boolean isSetOpenLoad();
	Boolean getOverTemperature();
	void setOverTemperature(Boolean value);
	void unsetOverTemperature();
	boolean isSetOverTemperature();
	Boolean getShortLoad();
	void setShortLoad(Boolean value);
	void unsetShortLoad();
	boolean isSetShortLoad();
	Boolean getShortToBatt();
	void setShortToBatt(Boolean value);
	void unsetShortToBatt();
	boolean isSetShortToBatt();
	Boolean getShortToGround();
	void setShortToGround(Boolean value);
	void unsetShortToGround();
	boolean isSetShortToGround();
}
