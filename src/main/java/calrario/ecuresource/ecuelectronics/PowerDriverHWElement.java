/*
 * Declares a power driver as ECU electronics. It holds unsettable current limitation and on-state
 * resistance, a driver type and two reset behaviours taken from the enums in this package, and
 * links to a notification object and a protection object.
 */
package calrario.ecuresource.ecuelectronics;

/**
 * The model interface of PowerDriverHWElement.
 */
public interface PowerDriverHWElement extends ECUElectronics {
	Double getCurrentLimitation();
	void setCurrentLimitation(Double value);
	void unsetCurrentLimitation();
	boolean isSetCurrentLimitation();
	HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();
	void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum value);
	void unsetDefaultResetBehaviuor();
	boolean isSetDefaultResetBehaviuor();
	/**
	 * PowerDriverNotification and PowerDriverProtection each declare a getPowerDriverHWElement
	 * link back to this type.
	 */
	PowerDriverNotification getNotification();
	void setNotification(PowerDriverNotification value);
	Double getOnStateResistance();
	void setOnStateResistance(Double value);
	void unsetOnStateResistance();
	boolean isSetOnStateResistance();
	HwElementPowerDriverTypeEnum getPowerDriverType();
	void setPowerDriverType(HwElementPowerDriverTypeEnum value);
	void unsetPowerDriverType();
	boolean isSetPowerDriverType();
	PowerDriverProtection getProtection();
	void setProtection(PowerDriverProtection value);
	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();
}
