package calrario.ecuresource.ecuelectronics.impl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the ecuelectronics package. It holds one EClass per modelled type and one
 * EEnum per enumeration. Every field must be non-null before initializePackageContents runs,
 * because that method dereferences each of them without checking.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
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
	/**
	 * Guards initializePackageContents so the supertype, feature and literal lists are filled
	 * exactly once. A second pass would append duplicate entries.
	 */
	private boolean isInitialized = false;

	/**
	 * Wires supertypes, features, operations, enum literals and annotations onto the classifiers
	 * held in the fields. Calls after the first return immediately.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A re-entrant call made while dependent packages
		// initialize therefore returns at once instead of recursing. If a step below throws, the
		// flag stays true and a later call will not retry.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecuelectronics");
		// The namespace prefix is deliberately empty. Only the name and URI identify the package.
		setNsPrefix("");
		// This URI is the key under which the package is looked up in the registry, and instance
		// documents refer to it. Changing it stops existing documents from resolving to this
		// package.
		setNsURI("http://autosar.org/3.2.2/calrario/ecur/ecue");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		// Boolean, Integer and Float below come from this package, not from Ecore. Default
		// literals such as "false", "0" and "0.0" are therefore converted by that package's data
		// types.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/ecur/p");

		// Add supertypes to classes
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clockEClass.getESuperTypes().add(getECUElectronics());
		// ECUElectronics extends HWElement. The six subclasses that extend ECUElectronics
		// therefore inherit HWElement features through it.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(getECUElectronics());

		// Initialize classes and features; add operations and parameters
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer side of the pair with CommunicationTransceiver.termination. It is transient
		// and non-composite because the containing side already records the link. Both sides must
		// name each other, so renaming or re-bounding one means editing the other.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "false". Until set explicitly, the attribute reads as false but
		// reports as not set, which distinguishes "absent" from "explicitly false".
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0" is parsed by the Integer type above. It must stay a valid
		// integer literal for that type.
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite lives in the processingunit package as ProcessingUnit.puClock. This transient
		// side is the back-pointer, and the other package owns the composite side.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with no opposite. A Clock owns its FrequencyRange, and moving that range into
		// another container removes it from this clock.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The list is non-composite and resolves proxies, so
		// oscillators can live in another resource and are only referenced here.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "PLL" must name a literal of ClockTypeEnum from the processingunit package,
		// or converting the default fails.
		initEAttribute(getClock_Type(), theProcessingunitPackage.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it cannot be instantiated directly. It only carries canBeDisabled for its
		// subclasses.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Acceptance and rejection filters are separate containment slots of the same type. An
		// object has one container at a time, so one filter instance cannot fill both slots.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite side of the pair with BusTermination.communicationTransceiver. Setting it also
		// sets the termination's back-pointer.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares no features of its own. Everything comes from ECUElectronics and HWElement.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is the persisted key and is used as it stands. The default "PASSIVE"
		// must match a literal added to HwElementDefaultResetBehaviorEnum further down.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "HS" must match a literal of HwElementPowerDriverTypeEnum added further
		// down.
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "AUTO" must match a literal of HwElementResetOnFaultBehaviourEnum. The same
		// default is used again for PowerSupplyHWElement.
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer for PowerDriverHWElement.notification. It is transient because containment
		// already records the link.
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference into the processingunit package. It resolves proxies because the
		// target port may live in another resource.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-pointer for PowerDriverHWElement.protection. It is kept consistent with that
		// composite reference by the opposite link.
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite here is specifically overCurrentNotification, so this back-pointer is
		// filled only when the notification sits in that slot.
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, non-containing list of interrupt ports. Entries are references, not owned
		// children.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Over-voltage and under-voltage notifications share one type but have no opposite. Unlike
		// the current notification, a PowerSupplyVoltageNotification cannot navigate back to its
		// owner.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The feature name is the persisted key and is used as it stands. It differs from
		// "hysteresis" on the current notification, so the two are not interchangeable when
		// reading documents.
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The signature, a boolean result with a DiagnosticChain and a Map context, is the form
		// EMF validation uses for invariant operations. The operation name is used as it stands.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the second type argument. Type arguments are
		// contained, so re-adding the first object would move it rather than leave two arguments.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer of a self-opposite pair with backupOscillator. An oscillator's
		// backup reports that oscillator here.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite side of the pair. Each oscillator owns at most one backup, which can own its
		// own backup in turn, forming a chain.
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "FUNDAMENTAL" must match a literal of OscillatorModeEnum from the
		// peripherals package.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are appended in the order listed, and that order is the order seen through the
		// EEnum's literal list. PASSIVE is the default referenced earlier.
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ON);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OFF);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OTHER);

		// HS, the first literal here, is the default used by powerDriverType.
		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.OTHER);

		// AUTO is the default for both resetOnFaultBehaviour attributes. Removing it would leave
		// those defaults without a matching literal.
		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.FOLD_BACK);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
	}

} //EcuelectronicsPackageImpl
