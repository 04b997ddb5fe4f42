/*
 * Declares a power supply as ECU electronics. It holds unsettable Double voltage limits, backup
 * capacity, reset delay and default voltage on reset, unsettable Boolean notification and wakeup
 * flags, a reset-on-fault behaviour, and three notification objects.
 */
package calrario.ecuresource.ecuelectronics;

/**
 * The model interface of PowerSupplyHWElement.
 */
public interface PowerSupplyHWElement extends ECUElectronics {
	Double getBackupCapacity();
	void setBackupCapacity(Double value);
	void unsetBackupCapacity();
	boolean isSetBackupCapacity();
	Double getDefaultVoltageOnReset();
	void setDefaultVoltageOnReset(Double value);
	void unsetDefaultVoltageOnReset();
	boolean isSetDefaultVoltageOnReset();
	Double getMaxVoltage();
	void setMaxVoltage(Double value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Double getMinVoltage();
	void setMinVoltage(Double value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getNotificationOverTemperature();
	void setNotificationOverTemperature(Boolean value);
	void unsetNotificationOverTemperature();
	boolean isSetNotificationOverTemperature();
	Boolean getNotificationReset();
	void setNotificationReset(Boolean value);
	void unsetNotificationReset();
	boolean isSetNotificationReset();
	/**
	 * Over-current uses PowerSupplyCurrentNotification, which links back through
	 * getPowerSupplyHWElement. Over-voltage and under-voltage share the
	 * PowerSupplyVoltageNotification type, which declares no such back link.
	 */
	PowerSupplyCurrentNotification getOverCurrentNotification();
	void setOverCurrentNotification(PowerSupplyCurrentNotification value);
	PowerSupplyVoltageNotification getOverVoltageNotification();
	void setOverVoltageNotification(PowerSupplyVoltageNotification value);
	Double getResetDelay();
	void setResetDelay(Double value);
	void unsetResetDelay();
	boolean isSetResetDelay();
	/**
	 * Uses the same enum as PowerDriverHWElement, so the values 0 to 2 map to AUTO, RE_TRIGGER and
	 * FOLD_BACK.
	 */
	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();
	PowerSupplyVoltageNotification getUnderVoltageNotification();
	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);
	Boolean getWakeupCapability();
	void setWakeupCapability(Boolean value);
	void unsetWakeupCapability();
	boolean isSetWakeupCapability();
}
