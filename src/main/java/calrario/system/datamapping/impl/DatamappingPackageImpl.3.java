package calrario.system.datamapping.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.system.SystemPackage;
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */

public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	private EClass dataMappingEClass = null;

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("datamapping");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.2.2/calrario/s/dm");

		// Obtain other dependent packages
		final calrario.system.datamapping.instanceref.InstancerefPackage theInstancerefPackage = (calrario.system.datamapping.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/dm/r");
		final InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		final CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
		final PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/pi");
		final DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/d");
		final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		final SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s");

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerArrayTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecArrayTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", false, false, true); //$NON-NLS-1$
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_ApplicationErrors(), "clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				ApplicationErrorMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1, ClientIdMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				ClientIdMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class, "ClientServerArrayElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping(), this
				.getClientServerArrayTypeMapping_ArrayElementMappings(), "clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", //$NON-NLS-1$
				null, 0, 1, ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class, "ClientServerCompositeTypeMapping", true, false, true); //$NON-NLS-1$
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", false, false, true); //$NON-NLS-1$
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage.getArrayElement(), null, "arrayElement", null, 0, 1, //$NON-NLS-1$
				IndexedArrayElement.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 0, 1, IndexedArrayElement.class, false, false, true, true, false, true, false, true); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class, "ClientServerArrayTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), this.getClientServerArrayElementMapping(), this
				.getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null, 0, -1, ClientServerArrayTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class, "ClientServerPrimitiveTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null, "argument", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, //$NON-NLS-1$
				1, ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class, "ClientServerRecordElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping(), this
				.getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(), this.getClientServerCompositeTypeMapping(), null, "complexTypeMapping", //$NON-NLS-1$
				null, 0, 1, ClientServerRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, //$NON-NLS-1$
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class, "ClientServerRecordTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(), this.getClientServerRecordElementMapping(), this
				.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, 0, -1, ClientServerRecordTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class, "ClientServerToSignalGroupMapping", false, false, true); //$NON-NLS-1$
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(), this.getApplicationErrorMapping(), this
				.getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationErrors", null, 0, -1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), this.getClientIdMapping(), this
				.getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(), this.getClientServerCompositeTypeMapping(), null, "compositeTypeMappings", //$NON-NLS-1$
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), this.getEmptySignalMapping(), this
				.getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(),
				theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(), "mappedOperation", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), this.getClientServerPrimitiveTypeMapping(), this
				.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", null, 0, -1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "requestGroup", null, //$NON-NLS-1$
				0, 1, ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "responseGroup", //$NON-NLS-1$
				null, 0, 1, ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), this.getSequenceCounterMapping(), this
				.getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", false, false, true); //$NON-NLS-1$
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_EmptySignal(), "clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				EmptySignalMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(), this
				.getClientServerToSignalGroupMapping_SequenceCounter(), "clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1, //$NON-NLS-1$
				SequenceCounterMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class, "SenderRecArrayElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping(), this
				.getSenderRecArrayTypeMapping_ArrayElementMappings(), "senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, true, //$NON-NLS-1$
				false, true, false, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, //$NON-NLS-1$
				1, SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(), null, "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class, "SenderRecCompositeTypeMapping", true, false, true); //$NON-NLS-1$

		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), this.getSenderRecArrayElementMapping(), this
				.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, -1, SenderRecArrayTypeMapping.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class, "SenderReceiverToSignalGroupMapping", false, false, //$NON-NLS-1$
				true);
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(),
				theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(), "dataElement", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null, "signalGroup", null, //$NON-NLS-1$
				0, 1, SenderReceiverToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "typeMapping", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class, "SenderReceiverToSignalMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderReceiverToSignalMapping_DataElement(), theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(),
				theInstancerefPackage.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(), "dataElement", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderReceiverToSignalMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class, "SenderRecRecordElementMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping(), this
				.getSenderRecRecordTypeMapping_RecordElementMappings(), "senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, //$NON-NLS-1$
				true, false, true, false, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(), null, "complexTypeMapping", null, 0, //$NON-NLS-1$
				1, SenderRecRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(), null, "signal", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", false, false, true); //$NON-NLS-1$
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), this.getSenderRecRecordElementMapping(), this
				.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, 0, -1, SenderRecRecordTypeMapping.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);

		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", true, false, true); //$NON-NLS-1$
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(),
				"systemMapping", null, 0, 1, DataMapping.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
	}

} // DatamappingPackageImpl
