package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the accessors for the package's metaclasses and their features, the
 * factory accessor, and the routine that builds the package contents once.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * Every metaclass field stays null until createPackageContents runs, so a getter called before
	 * then returns null or, for a feature getter, throws NullPointerException.
	 */
	private EClass commConnectorPortEClass = null;
	private EClass communicationClusterEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass ecuInstanceEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass communicationControllerEClass = null;
	private EEnum pncGatewayTypeEnumEEnum = null;

	public EClass getCommConnectorPort()
	{
		return commConnectorPortEClass;
	}

	public EReference getCommConnectorPort_CommunicationConnector()
	{
		// Feature getters look features up by list position, not by feature id; position is the
		// order of the create calls for this class in createPackageContents, so reordering those
		// calls silently changes what each getter returns.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommConnectorPort_CommunicationDirection()
	{
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationCluster()
	{
		return communicationClusterEClass;
	}

	public EAttribute getCommunicationCluster_MaxFrameLength()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationCluster_NmCoordinatorSyncPrio()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationCluster_NmGlobalCoordinatorTime()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationCluster_NmNodeIdEnabled()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationCluster_NmRepeatMessageSupport()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationCluster_PhysicalChannels()
	{
		// PhysicalChannels is the seventh feature created for the cluster, hence index 6; its id
		// 25 is the class's first id 19 plus 6.
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCommunicationCluster_ProtocolName()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationCluster_ProtocolVersion()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCommunicationCluster_Speed()
	{
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(9);
	}

	public EClass getPhysicalChannel()
	{
		return physicalChannelEClass;
	}

	public EReference getPhysicalChannel_CommunicationCluster()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysicalChannel_FrameTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysicalChannel_IPduTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPhysicalChannel_ISignalTriggerings()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPhysicalChannel_TpAddress()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPhysicalChannel_TpChannels()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPhysicalChannel_TpNodes()
	{
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEcuInstance()
	{
		return ecuInstanceEClass;
	}

	public EReference getEcuInstance_AssociatedIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuInstance_AssociatedPdurIPduGroups()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcuInstance_ComConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcuInstance_ComProcessingPeriod()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodGw()
	{
		// Index 4 matches the fifth create call for EcuInstance, feature id 23.
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEcuInstance_ComProcessingPeriodRx()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEcuInstance_CommControllers()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEcuInstance_Connectors()
	{
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEcuInstance_DiagnosticAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEcuInstance_PduRConfigurationId()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getEcuInstance_ResponseAddress()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getEcuInstance_SleepModeSupported()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEcuInstance_WakeUpOverBusSupported()
	{
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(12);
	}

	public EClass getCommunicationConnector()
	{
		return communicationConnectorEClass;
	}

	public EReference getCommunicationConnector_EcuInstance()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationConnector_Channel()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationConnector_CommController()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationConnector_EcuCommPortInstances()
	{
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCommunicationConnector_NmAddress()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationConnector_NmEnabled()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCommunicationConnector_PncGatewayType()
	{
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCommunicationController()
	{
		return communicationControllerEClass;
	}

	public EReference getCommunicationController_EcuInstance()
	{
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationController_WakeUpByControllerSupported()
	{
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getPncGatewayTypeEnum()
	{
		return pncGatewayTypeEnumEEnum;
	}

	public CoretopologyFactory getCoretopologyFactory()
	{
		// The cast fails with ClassCastException if the installed factory instance is not a
		// CoretopologyFactory.
		return (CoretopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// Later calls return here, so the classes and features are built once and existing getters
		// keep seeing the same objects.
		if (isCreated) return;
		// The flag is set before any work, so a call that re-enters during creation returns at
		// once rather than building a second set.
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		commConnectorPortEClass = createEClass(0);
		// Within each class, ids rise by one per create call from the class's first id; a getter's
		// index is the feature id minus that first id, for example 18 minus 17 gives index 1 for
		// CommunicationDirection.
		createEReference(commConnectorPortEClass, 17);
		createEAttribute(commConnectorPortEClass, 18);

		// Class ids 0 to 5 and the enum id 6 follow the order in which the classifiers are created
		// here.
		communicationClusterEClass = createEClass(1);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		createEAttribute(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);
		createEReference(communicationClusterEClass, 25);
		createEAttribute(communicationClusterEClass, 26);
		createEAttribute(communicationClusterEClass, 27);
		createEAttribute(communicationClusterEClass, 28);

		physicalChannelEClass = createEClass(2);
		// Feature ids are numbered per class, so 17 here does not clash with 17 on
		// CommConnectorPort; only order within one class matters.
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);
		createEReference(physicalChannelEClass, 21);
		createEReference(physicalChannelEClass, 22);
		createEReference(physicalChannelEClass, 23);

		ecuInstanceEClass = createEClass(3);
		// EcuInstance, like CommunicationCluster, starts at 19 rather than 17; a new feature
		// appended to a class takes the next id after its last one.
		createEReference(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEAttribute(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEReference(ecuInstanceEClass, 25);
		createEReference(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);
		createEAttribute(ecuInstanceEClass, 28);
		createEAttribute(ecuInstanceEClass, 29);
		createEAttribute(ecuInstanceEClass, 30);
		// Thirteenth feature, index 12, read by getEcuInstance_WakeUpOverBusSupported; 31 minus 19
		// gives the same index.
		createEAttribute(ecuInstanceEClass, 31);

		communicationConnectorEClass = createEClass(4);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		createEReference(communicationConnectorEClass, 19);
		createEReference(communicationConnectorEClass, 20);
		createEAttribute(communicationConnectorEClass, 21);
		createEAttribute(communicationConnectorEClass, 22);
		// PncGatewayType is index 6 and is created before the enum, so its attribute type is not
		// linked to pncGatewayTypeEnumEEnum in this method.
		createEAttribute(communicationConnectorEClass, 23);

		communicationControllerEClass = createEClass(5);
		createEReference(communicationControllerEClass, 17);
		createEAttribute(communicationControllerEClass, 18);

		// Create enums
		pncGatewayTypeEnumEEnum = createEEnum(6);
	}

	private boolean isInitialized = false;
}
