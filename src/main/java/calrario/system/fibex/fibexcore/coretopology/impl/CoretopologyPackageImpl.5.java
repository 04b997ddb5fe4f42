package calrario.system.fibex.fibexcore.coretopology.impl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the coretopology model. The methods shown here only attach
 * annotations to the classifiers held in the fields below and its features; they change no
 * structure.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * Attaches the documentation text of every class, feature and enum literal in this package
	 * under one GenModel source. Each element referenced here must already exist when this runs.
	 */
	protected void createGenModelAnnotations() {
			// This is the standard source URI under which EMF GenModel reads the "documentation"
			// key. Under a different string the text would still be attached but would not be
			// found as documentation.
			String source = "http://www.eclipse.org/emf/2002/GenModel";	
			// Each details array is a flat list of key/value pairs, so it must have an even
			// length. Here it holds the single key "documentation" followed by its text. The
			// "\r\n" sequences stay verbatim in the stored text.
			addAnnotation
			  (this.commConnectorPortEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The Ecu communication relationship defines which signals, Pdus and frames are actually received and transmitted by this ECU. \r\n\r\nFor each signal, Pdu or Frame that is transmitted or received and used by the Ecu an association between a SignalPort, IPduPort or FramePort with the corresponding Triggering shall be created. \r\nA SignalPort shall be created only if the corresponding signal is handled by COM (RTE or Signal Gateway). \r\nIf a Pdu Gateway ECU only routes the Pdu without being interested in the content only a FramePort and an IPduPort needs to be created.\r\n"
			   });												
			addAnnotation
			  (this.getCommConnectorPort_CommunicationDirection(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "communication Direction of the Connector Port (input or output Port).\r\n"
			   });												
			addAnnotation
			  (this.communicationClusterEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs.\r\n\r\nA cluster describes the ensemble of ECUs, which are linked by a communication medium of arbitrary topology (bus, star, ring, ...). The nodes within the cluster share the same communication protocol, which may be event-triggered, time-triggered or a combination of both.\r\n\r\nA CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other.\r\n\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationCluster_MaxFrameLength(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Maximal supported length in bytes for frames in this cluster."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmCoordinatorSyncPrio(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Priority of the Nm coordinator."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmGlobalCoordinatorTime(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This attribute defines the maximum shutdown time of a connected and coordinated NM-Cluster."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmNodeDetectionEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Enable/disable the node detection functionality."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmNodeIdEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Enable/disable the source node identifier. "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_NmRepeatMessageSupport(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "switch for enabling support for repeat message "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_PhysicalChannels(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This relationship defines which channel element belongs to which cluster. A channel must be assigned to exactly one cluster, whereas a cluster may have one or more channels."
			   });												
			addAnnotation
			  (this.getCommunicationCluster_ProtocolName(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The name of the protocol used. "
			   });												
			addAnnotation
			  (this.getCommunicationCluster_ProtocolVersion(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The version of the protocol used.\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationCluster_Speed(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "channels speed in bits per second"
			   });												
			addAnnotation
			  (this.physicalChannelEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication.\r\n\r\nAn ECU is part of a cluster if it contains at least one controller that is connected to at least one channel of the cluster."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_FrameTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One frame triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of frame triggerings.\r\n\r\n\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_IPduTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One I-Pdu triggering is defined for exactly one channel. Channels may have assigned an arbitrary number of I-Pdu triggerings."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_ISignalTriggerings(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "One ISignalTriggering is defined for exactly one channel. Channels may have assigned an arbitrary number of ISignaltriggerings.\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Collection of TpAddresses.\r\n"
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpChannels(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional configuration of  Tranport Protocol channels."
			   });												
			addAnnotation
			  (this.getPhysicalChannel_TpNodes(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Senders and receivers of  TP messages. \r\n"
			   });												
			addAnnotation
			  (this.ecuInstanceEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_AssociatedIPduGroups(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "With this reference it is possible to identify which IPduGroups are applicable for which CommunicationConnector/ ECU."
			   });												
			addAnnotation
			  (this.getEcuInstance_AssociatedPdurIPduGroups(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "With this reference it is possible to identify which PduR IPdu Groups are applicable for which CommunicationConnector/ ECU.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComConfigurationId(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This ID is returned by a call to Com_GetConfigurationId()"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriod(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The COM scheduling time is used in order to be able to calculate the worst case bus timing. The processing period shall be specified\r\nAUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriodGw(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional signal Routing processing period of the COM scheduling in order to be able to calculate the worst case bus timing. Only applicable if a different processing period for Tx and Routing shall be respected.\r\nIf not present the \"comProcessingPeriod\" attribute shall be used for Tx and Gateway operation.\r\nThe processing period shall be specified AUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_ComProcessingPeriodRx(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Optional Rx processing period of the COM scheduling in order to be able to calculate the worst case bus timing.\r\nOnly applicable if a different processing period for Tx and Rx shall be respected. If not present the \"comProcessingPeriod\" attribute shall be used for Tx and Rx operation. The processing period shall be specified AUTOSAR conform in seconds.\r\n"
			   });												
			addAnnotation
			  (this.getEcuInstance_CommControllers(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "CommunicationControllers of the ECU. "
			   });												
			addAnnotation
			  (this.getEcuInstance_Connectors(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "All channels controlled by a single controller."
			   });												
			addAnnotation
			  (this.getEcuInstance_DiagnosticAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECU specific ID for responses of diagnostic routines."
			   });												
			addAnnotation
			  (this.getEcuInstance_PduRConfigurationId(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "unique PDURconfiguration identifier"
			   });												
			addAnnotation
			  (this.getEcuInstance_ResponseAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "This attribute is obsolete and will be removed in future."
			   });												
			addAnnotation
			  (this.getEcuInstance_SleepModeSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Specifies whether the ECU instance may be put to a \"low power mode\" TRUE: sleep mode is supported FALSE: sleep mode is not supported \r\n\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software."
			   });												
			addAnnotation
			  (this.getEcuInstance_WakeUpOverBusSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Driver support for wakeup over Bus."
			   });												
			addAnnotation
			  (this.communicationConnectorEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The connection between the referencing ECU and the referenced channel via the referenced controller.\r\n\r\nConnectors are used to describe the bus interfaces of the ECUs and to specify the sending/receiving behavior. \r\n\r\nEach CommunicationConnector has a reference to exactly one communicationController. \r\n\r\nThe communicationController can be referenced by several CommunicationConnector elements. This is important for the FlexRay Bus. \r\nFlexRay communicates via two physical channels. But only one controller in an ECU is responsible for both channels. Thus, two connectors (for channel A and for channel B) must reference to the same controller. \r\n\r\nNote: Several CommunicationConnectors can be assigned to one PhysicalChannel in the scope of one ECU Instance.\r\n"
			   });												
			addAnnotation
			  (this.getCommunicationConnector_Channel(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Reference to the channel to which the ECU is connected. "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_CommController(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Reference to the communication controller.\r\nThe CommunicationConnector and referenced CommunicationController must be aggregated by the same ECUInstance. \r\n\r\n  "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_EcuCommPortInstances(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECUs reception or send ports."
			   });												
			addAnnotation
			  (this.getCommunicationConnector_NmAddress(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "An ECUs NM address on the referenced channel. "
			   });												
			addAnnotation
			  (this.getCommunicationConnector_NmEnabled(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Specifies whether Network Management shall be enabled for this CommunicationConnector. If set to true the NM-Attributes of CommunicationCluster and CommunicationConnector shall be provided."
			   });												
			addAnnotation
			  (this.getCommunicationConnector_PncGatewayType(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "Defines if this EcuInstance shall implement the PncGateway functionality on this CommunicationConnector and its respective PhysicalChannel. Several EcuInstances on the same PhysicalChannel can have the PncGateway functionality enabled, but only one of them shall have the pncGatewayType \"active\".\r\n"
			   });												
			// The enum itself and each of its literals carry separate documentation annotations.
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum, 
			   source, 
			   new String[] {
				 "documentation", 
				 "Defines the PncGateway roles.\r\n"
			   });												
			// Literals are addressed by position, not by name. Index 0 is documented as no
			// gateway, 1 as active and 2 as passive. Reordering the enum literals moves these
			// texts onto the wrong literal. An enum with fewer than three literals makes get(2)
			// throw IndexOutOfBoundsException.
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(0), 
			   source, 
			   new String[] {
				 "documentation", 
				 "No PncGateway functionality shall be performed.\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(1), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The active PncGateway functionality shall be performed\r\n"
			   });												
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum.getELiterals().get(2), 
			   source, 
			   new String[] {
				 "documentation", 
				 "The passive PncGateway functionality shall be performed\r\n"
			   });												
			addAnnotation
			  (this.communicationControllerEClass, 
			   source, 
			   new String[] {
				 "documentation", 
				 "The communication controller is a dedicated hardware device by means of which hosts are sending frames to and receiving frames from the communication medium."
			   });												
			addAnnotation
			  (this.getCommunicationController_WakeUpByControllerSupported(), 
			   source, 
			   new String[] {
				 "documentation", 
				 "May the ECU be woken up  by this CAN Controller? \r\nTRUE: wake up is possible\r\nFALSE: wake up is not supported Note: \r\n\r\nThis flag may only be set to TRUE if the feature is supported by both hardware and basic software."
			   });
		}
	/**
	 * Records the tagged values of the Identifiable generalization for the four classes that have
	 * it. Each class gets one annotation holding five key/value pairs.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
			// Readers find these values by this exact source string, which also keeps them apart
			// from the FibexElement group below.
			String source = "TaggedValuesOfGeneralization_Identifiable";	
			// The qualified name reads as "subclass->supertype". Every value, including the
			// numeric Id, is stored as a string, so a reader that needs a number must parse it.
			addAnnotation
			  (this.commConnectorPortEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommConnectorPort->Identifiable",
				 "GUID", 
				 "16C63C25-C4DE-47bd-9828-AED7CE967276",
				 "Id", 
				 "-168400303",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.physicalChannelEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "PhysicalChannel->Identifiable",
				 "GUID", 
				 "FC194610-E501-4457-850D-94501071F469",
				 "Id", 
				 "992847487",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.communicationConnectorEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationConnector->Identifiable",
				 "GUID", 
				 "E590B887-8B50-4e43-87F7-0C2D967F78FA",
				 "Id", 
				 "-186285147",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.communicationControllerEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationController->Identifiable",
				 "GUID", 
				 "AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF",
				 "Id", 
				 "-1850637426",
				 "xml.sequenceOffset", 
				 "0"
			   });
		}
	/**
	 * Uses the same five-pair layout as the Identifiable group, for the two classes whose
	 * generalization is FibexElement. No class appears in both groups.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
			// This source string must differ from the Identifiable one, or the two groups could
			// not be told apart by source.
			String source = "TaggedValuesOfGeneralization_FibexElement";	
			addAnnotation
			  (this.communicationClusterEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "CommunicationCluster->FibexElement",
				 "GUID", 
				 "C63AED66-C705-4a78-B360-DCAF9920CF95",
				 "Id", 
				 "684426471",
				 "xml.sequenceOffset", 
				 "0"
			   });					
			addAnnotation
			  (this.ecuInstanceEClass, 
			   source, 
			   new String[] {
				 "Name", 
				 "",
				 "mmt.qualifiedName", 
				 "EcuInstance->FibexElement",
				 "GUID", 
				 "44A87D5F-B90B-453f-85D0-A82FCCE523C7",
				 "Id", 
				 "-675989397",
				 "xml.sequenceOffset", 
				 "0"
			   });
		}
	/**
	 * Tags the cluster's physical-channel reference and the three PhysicalChannel triggering
	 * references as "splitable", and tags the PncGateway type as "enumeration". The value sits
	 * under the key "Stereotype" within the "Stereotype" source, so a reader must match both
	 * strings.
	 */
	protected void createStereotypeAnnotations() {
			String source = "Stereotype";	
			addAnnotation
			  (this.getCommunicationCluster_PhysicalChannels(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_FrameTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_IPduTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.getPhysicalChannel_ISignalTriggerings(), 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "splitable"
			   });					
			addAnnotation
			  (this.pncGatewayTypeEnumEEnum, 
			   source, 
			   new String[] {
				 "Stereotype", 
				 "enumeration"
			   });
		}
        /**
         * Every classifier field starts as null and is dereferenced by the annotation methods
         * above. Calling any of them before these fields are assigned throws NullPointerException.
         */
        private EClass commConnectorPortEClass = null;
        private EClass communicationClusterEClass = null;
        private EClass physicalChannelEClass = null;
        private EClass ecuInstanceEClass = null;
        private EClass communicationConnectorEClass = null;
        private EClass communicationControllerEClass = null;
        /**
         * Literal documentation above depends on the order of this enum's literals, not only on
         * its name.
         */
        private EEnum pncGatewayTypeEnumEEnum = null;
}
