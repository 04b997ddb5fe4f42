package calrario.system.fibex.fibexcore.coretopology.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Supplies the metadata for the coretopology package: six classes, their supertypes, features and
 * one enum, built onto EClass and EEnum objects held in the fields below.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
  private EClass commConnectorPortEClass = null;
  private EClass communicationClusterEClass = null;
  private EClass physicalChannelEClass = null;
  private EClass ecuInstanceEClass = null;
  private EClass communicationConnectorEClass = null;
  private EClass communicationControllerEClass = null;
  private EEnum pncGatewayTypeEnumEEnum = null;

  /**
   * Flag to ensure that this package has been initialized.
   */
  private boolean isInitialized = false;

  /**
   * Initializes and configures the package contents once after it has been
   * created.
   */
  public void initializePackageContents() {
    // Guard against running twice, including a re-entrant call that can come back here while
    // another package is still being initialised.
    if (isInitialized) {
      return;
    }
    // The flag is set before any work is done, so a nested call returns at once instead of
    // recursing. If a later step throws, the flag stays true, and a second call will not repeat
    // the setup.
    isInitialized = true;

    // Initialize package
    setName("coretopology");
    setNsPrefix("");
    // Saved documents and the registry identify this package by this URI. The dependency URIs
    // below must match exactly the keys their packages are registered under.
    setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");

    // Obtain dependencies from the registry
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
    // EPackage.Registry.getEPackage returns null for a URI that is not registered. In that case
    // the supertype and feature lines below fail with a NullPointerException.
    CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
    FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/3.2.2/calrario/s/tp");

    // Add supertypes to classes
    commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    // Supertypes are attached before the classes are initialised. Every class field must already
    // be non-null here, or these adds throw.
    communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
    physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
    communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

    // Initialize classes and features
    initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // CommConnectorPort is abstract, so only subclasses can be instantiated. This back-pointer is
    // the transient, non-containment opposite of the containment list ecuCommPortInstances.
    // Because it is transient, it is not saved: it is rebuilt from the container when the document
    // is loaded.
    initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(),
        this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1,
        CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default literal string is converted through the enum type of the other package, so "IN"
    // must remain a valid literal name there.
    initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getCommunicationDirectionType(),
        "communicationDirection", "IN", 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // These attributes are unsettable. eIsSet can therefore tell an explicitly stored 0 or false
    // apart from a value never set, and an explicit value equal to the default is still saved.
    initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength",
        "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmCoordinatorSyncPrio(), thePrimitivetypesPackage.getInteger(),
        "nmCoordinatorSyncPrio", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmGlobalCoordinatorTime(), thePrimitivetypesPackage.getFloat(),
        "nmGlobalCoordinatorTime", "0.0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(),
        "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled",
        "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(),
        "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is a containment list with no upper bound (-1). Adding a channel that already sits in
    // another cluster moves it here. Its opposite, communicationCluster, is updated automatically.
    initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(),
        this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0,
        1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion",
        "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1,
        CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Container side of physicalChannels. Both ends name each other as opposites, so renaming
    // either one means changing both calls.
    initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(),
        this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(),
        "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(),
        theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1,
        PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(),
        theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1,
        PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_TpAddress(), theTransportprotocolsPackage.getTpAddress(),
        theTransportprotocolsPackage.getTpAddress_PhysicalChannel(), "tpAddress", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(),
        theTransportprotocolsPackage.getTpChannel_PhysicalChannel(), "tpChannels", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalChannel_TpNodes(), theTransportprotocolsPackage.getTpNode(),
        theTransportprotocolsPackage.getTpNode_PhysicalChannel(), "tpNodes", null, 0, -1, PhysicalChannel.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // This is a one-way reference (opposite null), not a containment. Targets may live in other
    // resources and resolve from proxies on access, so deleting a group does not clear it from
    // here.
    initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null,
        "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null,
        "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComProcessingPeriodGw(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodGw", "0.0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_ComProcessingPeriodRx(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriodRx", "0.0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(),
        this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(),
        this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0,
        1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0",
        0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This attribute is many-valued (upper bound -1). Its list starts empty rather than holding
    // the "0" default.
    initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", "0", 0, -1,
        EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported",
        "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported",
        "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(),
        "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // channel and commController only refer to objects owned elsewhere. They have no opposite, so
    // setting them leaves the target unchanged.
    initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController",
        null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Ports are owned by the connector. Removing a connector removes its ports, and their
    // communicationConnector back-pointer becomes null.
    initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(),
        this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1,
        CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationConnector_NmEnabled(), thePrimitivetypesPackage.getBoolean(), "nmEnabled", "false", 0,
        1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The "NONE" default has to match a literal added to PncGatewayTypeEnum below. Renaming that
    // literal makes the default unparseable.
    initEAttribute(getCommunicationConnector_PncGatewayType(), this.getPncGatewayTypeEnum(), "pncGatewayType", "NONE",
        0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(),
        this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(),
        "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.class, "PncGatewayTypeEnum");
    // Literals are appended in call order, so the order here sets their position in the enum's
    // literal list.
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.NONE);
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.ACTIVE);
    addEEnumLiteral(pncGatewayTypeEnumEEnum, PncGatewayTypeEnum.PASSIVE);

    // Create annotations
    createMetaDataAnnotations();
    // These run after every class, feature and literal exists, so anything they attach can find
    // its target.
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createGenModelAnnotations();
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createTaggedValuesOfGeneralization_FibexElementAnnotations();
    createStereotypeAnnotations();
  }
}
