package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metamodel objects of the ecuelectronics package: fourteen classes and three enums, all
 * built by createPackageContents. Every feature getter reads a fixed position in its class's own
 * feature list, so any reorder in createPackageContents must be matched by the get(n) indices
 * here.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * All classifier fields stay null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass busTerminationEClass = null;
	private EClass clockEClass = null;
	private EClass ecuElectronicsEClass = null;
	private EClass communicationTransceiverEClass = null;
	private EClass discreteECUElectronicsEClass = null;
	private EClass powerDriverHWElementEClass = null;
	private EClass powerDriverNotificationEClass = null;
	private EClass powerDriverProtectionEClass = null;
	private EClass powerDriverHWPortEClass = null;
	private EClass powerSupplyCurrentNotificationEClass = null;
	private EClass powerSupplyHWElementEClass = null;
	private EClass powerSupplyVoltageNotificationEClass = null;
	private EClass powerSupplyHWPortEClass = null;
	private EClass oscillatorEClass = null;
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;
	private EEnum hwElementPowerDriverTypeEnumEEnum = null;
	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Position 0 is the first create call for this class, which has feature ID 4. The position and
	 * the ID differ.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * This is the last of six features: position 5, created with ID 9, so the position is the ID
	 * minus 4.
	 */
	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getClock() {
		return clockEClass;
	}

	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 comes from a createEReference call, so this cast holds. Swapping that call with
	 * an attribute call would make this getter throw ClassCastException.
	 */
	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * This class has no feature getters, since createPackageContents adds no features to it.
	 */
	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Position 0 of the notification class is a reference, created with ID 4. The attributes
	 * follow from position 2 onward.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	/**
	 * The protection class also starts with one reference at position 0. Its seven attributes fill
	 * positions 1 to 7, with IDs 5 to 11.
	 */
	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Positions 0, 2 and 3 of the oscillator class are references and the others are attributes,
	 * matching the create calls with IDs 27, 29 and 30.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getHwElementDefaultResetBehaviorEnum() {
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	public EEnum getHwElementPowerDriverTypeEnum() {
		return hwElementPowerDriverTypeEnumEEnum;
	}

	public EEnum getHwElementResetOnFaultBehaviourEnum() {
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	/**
	 * Casts whatever factory instance is installed. If that factory is not an
	 * EcuelectronicsFactory, this throws ClassCastException.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory() {
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents from building the contents more than once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and feature of this package. Each createEReference or
	 * createEAttribute call appends to its owner's feature list, so the call order here fixes the
	 * positions the getters read with get(n). The second argument is the feature ID, not that
	 * position. Feature IDs are counted per class, which is why 27 appears for several classes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before anything is built, so a call made while building is still in
		// progress returns at once instead of recreating the classes.
		isCreated = true;

		// Classifier IDs run from 0 to 16 without gaps across classes and enums, in the order they
		// are created here.
		busTerminationEClass = createEClass(0);
		// IDs for this class start at 4 while positions start at 0. For example, ID 9 is the sixth
		// call, so getBusTermination_Value reads it back with get(5).
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		clockEClass = createEClass(1);
		// Clock mixes kinds: positions 0, 5 and 6 are references and the rest are attributes. The
		// casts in the Clock getters depend on exactly this order.
		createEReference(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEAttribute(clockEClass, 30);
		createEAttribute(clockEClass, 31);
		createEReference(clockEClass, 32);
		createEReference(clockEClass, 33);
		createEAttribute(clockEClass, 34);

		ecuElectronicsEClass = createEClass(2);
		// The only feature, ID 26, sits at position 0 and is read by
		// getECUElectronics_CanBeDisabled.
		createEAttribute(ecuElectronicsEClass, 26);

		communicationTransceiverEClass = createEClass(3);
		createEReference(communicationTransceiverEClass, 27);
		createEAttribute(communicationTransceiverEClass, 28);
		createEReference(communicationTransceiverEClass, 29);
		createEReference(communicationTransceiverEClass, 30);

		// Created with no features of its own, so there are no feature positions to keep in step
		// for it.
		discreteECUElectronicsEClass = createEClass(4);

		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEReference(powerDriverHWElementEClass, 29);
		createEAttribute(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);
		createEReference(powerDriverHWElementEClass, 32);
		createEAttribute(powerDriverHWElementEClass, 33);

		powerDriverNotificationEClass = createEClass(6);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverProtectionEClass = createEClass(7);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		powerDriverHWPortEClass = createEClass(8);
		// IDs here start at 20. PwmMaxFrequency is ID 20 at position 0, and PwmMinOnTime is ID 22
		// at position 2.
		createEAttribute(powerDriverHWPortEClass, 20);
		createEAttribute(powerDriverHWPortEClass, 21);
		createEAttribute(powerDriverHWPortEClass, 22);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		powerSupplyHWElementEClass = createEClass(10);
		// Twelve features with IDs 27 to 38 are read back with get(0) to get(11). For example,
		// WakeupCapability has ID 38 at position 11.
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEAttribute(powerSupplyHWElementEClass, 31);
		createEAttribute(powerSupplyHWElementEClass, 32);
		createEReference(powerSupplyHWElementEClass, 33);
		createEReference(powerSupplyHWElementEClass, 34);
		createEAttribute(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);
		createEReference(powerSupplyHWElementEClass, 37);
		createEAttribute(powerSupplyHWElementEClass, 38);

		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEAttribute(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);

		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 20);
		createEReference(powerSupplyHWPortEClass, 21);

		oscillatorEClass = createEClass(13);
		createEReference(oscillatorEClass, 27);
		createEAttribute(oscillatorEClass, 28);
		createEReference(oscillatorEClass, 29);
		createEReference(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);
		createEAttribute(oscillatorEClass, 33);
		createEAttribute(oscillatorEClass, 34);

		// The enums take IDs 14 to 16, after the last class. Inserting a class before them shifts
		// these IDs.
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
		hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;
}
