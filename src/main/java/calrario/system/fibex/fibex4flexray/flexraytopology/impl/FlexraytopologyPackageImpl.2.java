package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime meta-model of the FlexRay topology: six classes and one enum, wired to four other
 * packages that it finds by namespace URI. Supertypes, features and annotations are filled in
 * once, by initializePackageContents.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements
		FlexraytopologyPackage {

	/**
	 * This stays null until the package contents are created. initializePackageContents
	 * dereferences it without a check, so it must not run before that creation step.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EClass flexrayFifoRangeEClass = null;

	/**
	 * This stays null until the package contents are created, and the enum literals are added to
	 * it only at the end of initializePackageContents.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * This is only ever set, never cleared, so the contents of one instance are initialized at
	 * most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package's meta-model once: name and namespace, supertypes,
	 * attributes, references, enum literals and annotations.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A re-entrant call during initialization, such
		// as one reached through another package's setup, therefore returns at once instead of
		// adding supertypes and literals a second time. If this method throws part-way, a later
		// call also returns without retrying, and the package stays half built.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("flexraytopology");
		setNsPrefix("");
		// Other packages and serialized documents locate this package in the registry by this
		// exact string. Changing it breaks those lookups, even though nothing in this method
		// fails.
		setNsURI("http://autosar.org/3.2.2/calrario/s/f/ff/ft");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");
		// Each of the four dependencies must already be registered under the URI passed here. If
		// one is missing, the lookup yields null, and the first use below throws. The cast only
		// checks the type, not presence.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/tp");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationCluster());
		// Supertypes are added before any class is initialized. Inherited features are then part
		// of each class when its own features are set up below. Three of these classes specialize
		// the matching core topology classes, and the cluster does the same just above.
		flexRayCommunicationConnectorEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationController());
		// The FIFO configuration and the FIFO range get no core topology supertype. They extend
		// ARObject from the infrastructure package directly.
		flexrayFifoConfigurationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(
				theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Every scalar attribute of the cluster follows this pattern. It is optional (0..1),
		// changeable and unsettable, with a default literal parsed by its primitive data type.
		// Because it is unsettable, a value explicitly set to 0 is still reported as set, while a
		// value that was never set is not, even though both read as 0.
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float-typed attributes use the literal "0.0" as their default, and integer-typed ones
		// use "0". The literal must be parseable by the data type named in the same call.
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its neighbours, this attribute is typed with the positive-integer data type. Its
		// default literal is still "0".
		initEAttribute(getFlexrayCluster_CycleCountMax(), thePrimitivetypesPackage.getPositiveInteger(), "cycleCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncFrameIDCountMax(), thePrimitivetypesPackage.getInteger(), "syncFrameIDCountMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TranceiverStandbyDelay(), thePrimitivetypesPackage.getFloat(), "tranceiverStandbyDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class, not an interface. Instances are created through the generated
		// FlexRayCommunicationConnector implementation.
		initEClass(flexRayCommunicationConnectorEClass,
				FlexRayCommunicationConnector.class,
				"FlexRayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getFlexRayCommunicationConnector_NmReadySleepTime(), thePrimitivetypesPackage.getFloat(), "nmReadySleepTime", "0.0", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes take "false" as their default literal. Being unsettable, false set
		// explicitly is distinguishable from never set.
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is concrete and holds the controller's scalar settings plus one containment
		// list of FIFO configurations.
		initEClass(flexrayCommunicationControllerEClass,
				FlexrayCommunicationController.class,
				"FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list with no upper bound (-1), paired with the back-reference declared for
		// the FIFO configuration below. Adding a FIFO here sets that FIFO's controller reference.
		// Adding it to a second controller moves it and removes it from the first, since an object
		// has only one container. Proxies are not resolved, as contained objects live in the same
		// resource tree. The list is unique, so adding the same FIFO twice has no effect.
		initEReference(getFlexrayCommunicationController_FlexrayFifos(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FlexrayCommunicationController(), "flexrayFifos", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSourceNodeIdentifierEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SecondKeySlotId(), thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_TwoKeySlotMode(), thePrimitivetypesPackage.getInteger(), "twoKeySlotMode", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class. Its two references pair with the controller's FIFO list and the range's
		// back-reference, so all three must keep naming each other as opposites.
		initEClass(flexrayFifoConfigurationEClass,
				FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// This is the container side of the flexrayFifos containment. It is transient because its
		// value follows from the containment and is not written out separately. Setting it from
		// this side also updates the controller's list. Its upper bound is 1, matching one
		// container per object.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayFifos(), "flexrayCommunicationController", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), thePrimitivetypesPackage.getBoolean(), "admitWithoutMessageId", "false", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite, so a physical channel does not know which FIFO
		// configurations point at it. It allows at most 2 entries. The list itself accepts more;
		// the bound is checked only by model validation. Proxies are resolved on access, so the
		// channels may live in another resource. The list is unique, so the same channel cannot
		// appear twice.
		initEReference(getFlexrayFifoConfiguration_Channels(), this.getFlexrayPhysicalChannel(), null, "channels", null, 0, 2, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_FifoDepth(), thePrimitivetypesPackage.getInteger(), "fifoDepth", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of ranges, paired with the back-reference declared on the range class
		// below. A range belongs to one configuration at a time, and moving it removes it from the
		// old one.
		initEReference(getFlexrayFifoConfiguration_FifoRanges(), this.getFlexrayFifoRange(), this.getFlexrayFifoRange_FlexrayFifoConfiguration(), "fifoRanges", null, 0, -1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMask(), thePrimitivetypesPackage.getInteger(), "msgIdMask", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMatch(), thePrimitivetypesPackage.getInteger(), "msgIdMatch", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is concrete. Apart from the enum-typed channel name, all its features are
		// containment lists of transport protocol objects.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class,
				"FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);
		// The default must be written exactly as one of the enum literals added at the end of this
		// method, or it cannot be turned into a value. It is the hyphenated literal, not the Java
		// constant name.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment into a class of the transport protocols package. The opposite comes from
		// that package, so both sides must stay declared as each other's opposites. That package
		// must also have its contents created before this line runs.
		initEReference(getFlexrayPhysicalChannel_PduPools(), theTransportprotocolsPackage.getFlexrayIsoTpPduPool(), theTransportprotocolsPackage.getFlexrayIsoTpPduPool_FlexrayPhysicalChannel(), "pduPools", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This follows the same containment-with-opposite pattern as pduPools. Each connection
		// control has at most one owning channel, and moving it to another channel removes it from
		// this list.
		initEReference(getFlexrayPhysicalChannel_TpConnectionControls(), theTransportprotocolsPackage.getFlexrayIsoTpConnectionControl(), theTransportprotocolsPackage.getFlexrayIsoTpConnectionControl_FlexrayPhysicalChannel(), "tpConnectionControls", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This uses the same containment-with-opposite pattern, pointing at the ECU class of the
		// transport protocols package.
		initEReference(getFlexrayPhysicalChannel_TpEcus(), theTransportprotocolsPackage.getFlexrayIsoTpEcu(), theTransportprotocolsPackage.getFlexrayIsoTpEcu_FlexrayPhysicalChannel(), "tpEcus", null, 0, -1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is concrete, and an instance is meant to be owned through the fifoRanges
		// containment of a FIFO configuration.
		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class,
				"FlexrayFifoRange", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATE_INSTANCE_CLASS);
		// Container side of fifoRanges. It is transient because the owning configuration is
		// implied by containment and is not stored on its own.
		initEReference(getFlexrayFifoRange_FlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FifoRanges(), "flexrayFifoConfiguration", null, 0, 1, FlexrayFifoRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both bounds are optional integers defaulting to 0. No relation between rangeMax and
		// rangeMin is declared here.
		initEAttribute(getFlexrayFifoRange_RangeMax(), thePrimitivetypesPackage.getInteger(), "rangeMax", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFifoRange_RangeMin(), thePrimitivetypesPackage.getInteger(), "rangeMin", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class,
				"FlexrayChannelName");
		// The literals appear in the enum in the order they are added here. Each literal keeps the
		// value carried by its FlexrayChannelName constant.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		// Only these two literals exist. An enum-typed attribute accepts no other channel name,
		// including in its default.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		// All annotation steps run last, after every class, feature and enum they may refer to has
		// been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// The generalization annotations run in the same order as the supertypes were added above,
		// one step per inherited class.
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

} //FlexraytopologyPackageImpl
