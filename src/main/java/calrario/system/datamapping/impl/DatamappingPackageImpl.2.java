package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass metadata for the datamapping model. Every EClass field stays null until
 * createPackageContents runs. Before then the class getters return null and the feature getters
 * throw a NullPointerException.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
    @SuppressWarnings("unused")
    private EClass applicationErrorMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientIdMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerArrayElementMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerCompositeTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass indexedArrayElementEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerArrayTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerPrimitiveTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerRecordElementMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerRecordTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass clientServerToSignalGroupMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass emptySignalMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass sequenceCounterMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderRecArrayElementMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderRecCompositeTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderRecArrayTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderReceiverToSignalGroupMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderReceiverToSignalMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderRecRecordElementMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass senderRecRecordTypeMappingEClass = null;

    @SuppressWarnings("unused")
    private EClass dataMappingEClass = null;

    @Override
    public EClass getApplicationErrorMapping() {
        return applicationErrorMappingEClass;
    }

    @Override
    public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
        // Feature getters read by list position, not by feature id. Index 0 is the first
        // createEReference call for this class in createPackageContents, index 1 the second, and
        // so on. Reordering those calls silently swaps what the getters return, with no error
        // unless the kinds differ.
        return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getApplicationErrorMapping_SystemSignal() {
        // Index 1 is the reference created with id 5, the second call made for this class.
        return (EReference) applicationErrorMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientIdMapping() {
        return clientIdMappingEClass;
    }

    @Override
    public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
        return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientIdMapping_SystemSignal() {
        return (EReference) clientIdMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayElementMapping() {
        return clientServerArrayElementMappingEClass;
    }

    @Override
    public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerArrayElementMapping_Signal() {
        return (EReference) clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerCompositeTypeMapping() {
        return clientServerCompositeTypeMappingEClass;
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_Argument() {
        return (EReference) clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIndexedArrayElement() {
        return indexedArrayElementEClass;
    }

    @Override
    public EReference getIndexedArrayElement_ArrayElement() {
        return (EReference) indexedArrayElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIndexedArrayElement_Index() {
        // The cast to EAttribute holds only because the second feature of
        // indexedArrayElementEClass is made with createEAttribute. Making it a reference, or
        // swapping it with the first feature, turns this into a ClassCastException.
        return (EAttribute) indexedArrayElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayTypeMapping() {
        return clientServerArrayTypeMappingEClass;
    }

    @Override
    public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
        // The feature read here was created with id 5, yet it sits at position 0 because it is the
        // only one this class gets in createPackageContents.
        return (EReference) clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerPrimitiveTypeMapping() {
        return clientServerPrimitiveTypeMappingEClass;
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_Argument() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
        return (EReference) clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getClientServerRecordElementMapping() {
        return clientServerRecordElementMappingEClass;
    }

    @Override
    public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerRecordElementMapping_RecordElement() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerRecordElementMapping_Signal() {
        return (EReference) clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerRecordTypeMapping() {
        return clientServerRecordTypeMappingEClass;
    }

    @Override
    public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
        return (EReference) clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerToSignalGroupMapping() {
        return clientServerToSignalGroupMappingEClass;
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ClientID() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_EmptySignal() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_MappedOperation() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_RequestGroup() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
        // Nine references are created for this class, with ids 5 through 13. The one with id 13 is
        // the ninth and so is read at index 8. Inserting a call in the middle shifts every later
        // index by one.
        return (EReference) clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getEmptySignalMapping() {
        return emptySignalMappingEClass;
    }

    @Override
    public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
        return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEmptySignalMapping_SystemSignal() {
        return (EReference) emptySignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSequenceCounterMapping() {
        return sequenceCounterMappingEClass;
    }

    @Override
    public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
        return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSequenceCounterMapping_SystemSignal() {
        return (EReference) sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecArrayElementMapping() {
        return senderRecArrayElementMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_Signal() {
        return (EReference) senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecCompositeTypeMapping() {
        return senderRecCompositeTypeMappingEClass;
    }

    @Override
    public EClass getSenderRecArrayTypeMapping() {
        return senderRecArrayTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
        return (EReference) senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSenderReceiverToSignalGroupMapping() {
        return senderReceiverToSignalGroupMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
        return (EReference) senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderReceiverToSignalMapping() {
        return senderReceiverToSignalMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_DataElement() {
        return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_Signal() {
        return (EReference) senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecRecordElementMapping() {
        return senderRecRecordElementMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_RecordElement() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_Signal() {
        return (EReference) senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecRecordTypeMapping() {
        return senderRecRecordTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
        return (EReference) senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getDataMapping() {
        return dataMappingEClass;
    }

    @Override
    public EReference getDataMapping_SystemMapping() {
        return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public DatamappingFactory getDatamappingFactory() {
        // The cast assumes the factory instance set on this package implements DatamappingFactory.
        // Any other factory instance fails here with a ClassCastException.
        return (DatamappingFactory) getEFactoryInstance();
    }

    // Guards createPackageContents so the contents are built only once
    private boolean isCreated = false;

    /**
     * Builds the classes with ids 0 to 19 and their features, in one fixed order. The feature
     * getters above depend on the order of the feature calls within each class.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }

        // The flag is set before any class is built. A second call made while this one is still
        // running returns at once. A failure partway through is never retried, and the package
        // keeps whatever was created up to that point.
        isCreated = true;

        // Create classes and their features
        applicationErrorMappingEClass = createEClass(0);
        // Feature ids start at 4 for most classes and at 5 for some. These ids are passed to
        // createEReference, while the getters only depend on the position of each call within its
        // class.
        createEReference(applicationErrorMappingEClass, 4);
        createEReference(applicationErrorMappingEClass, 5);

        clientIdMappingEClass = createEClass(1);
        createEReference(clientIdMappingEClass, 4);
        createEReference(clientIdMappingEClass, 5);

        clientServerArrayElementMappingEClass = createEClass(2);
        createEReference(clientServerArrayElementMappingEClass, 4);
        createEReference(clientServerArrayElementMappingEClass, 5);
        createEReference(clientServerArrayElementMappingEClass, 6);
        createEReference(clientServerArrayElementMappingEClass, 7);

        clientServerCompositeTypeMappingEClass = createEClass(3);
        createEReference(clientServerCompositeTypeMappingEClass, 4);

        indexedArrayElementEClass = createEClass(4);
        createEReference(indexedArrayElementEClass, 4);
        // Must stay the second feature of this class and stay an attribute to match
        // getIndexedArrayElement_Index.
        createEAttribute(indexedArrayElementEClass, 5);

        clientServerArrayTypeMappingEClass = createEClass(5);
        // Starts at id 5 and is this class's only feature, so it is read at index 0.
        createEReference(clientServerArrayTypeMappingEClass, 5);

        clientServerPrimitiveTypeMappingEClass = createEClass(6);
        createEReference(clientServerPrimitiveTypeMappingEClass, 4);
        createEReference(clientServerPrimitiveTypeMappingEClass, 5);
        createEReference(clientServerPrimitiveTypeMappingEClass, 6);

        clientServerRecordElementMappingEClass = createEClass(7);
        createEReference(clientServerRecordElementMappingEClass, 4);
        createEReference(clientServerRecordElementMappingEClass, 5);
        createEReference(clientServerRecordElementMappingEClass, 6);
        createEReference(clientServerRecordElementMappingEClass, 7);

        clientServerRecordTypeMappingEClass = createEClass(8);
        createEReference(clientServerRecordTypeMappingEClass, 5);

        clientServerToSignalGroupMappingEClass = createEClass(9);
        // The order of these nine calls fixes the indexes 0 to 8 used by the
        // getClientServerToSignalGroupMapping_ getters. For example, ApplicationErrors is read at
        // index 0 and SequenceCounter at index 8.
        createEReference(clientServerToSignalGroupMappingEClass, 5);
        createEReference(clientServerToSignalGroupMappingEClass, 6);
        createEReference(clientServerToSignalGroupMappingEClass, 7);
        createEReference(clientServerToSignalGroupMappingEClass, 8);
        createEReference(clientServerToSignalGroupMappingEClass, 9);
        createEReference(clientServerToSignalGroupMappingEClass, 10);
        createEReference(clientServerToSignalGroupMappingEClass, 11);
        createEReference(clientServerToSignalGroupMappingEClass, 12);
        createEReference(clientServerToSignalGroupMappingEClass, 13);

        emptySignalMappingEClass = createEClass(10);
        createEReference(emptySignalMappingEClass, 4);
        createEReference(emptySignalMappingEClass, 5);

        sequenceCounterMappingEClass = createEClass(11);
        createEReference(sequenceCounterMappingEClass, 4);
        createEReference(sequenceCounterMappingEClass, 5);

        senderRecArrayElementMappingEClass = createEClass(12);
        createEReference(senderRecArrayElementMappingEClass, 4);
        createEReference(senderRecArrayElementMappingEClass, 5);
        createEReference(senderRecArrayElementMappingEClass, 6);
        createEReference(senderRecArrayElementMappingEClass, 7);

        // No features are created for this class, and it has no feature getter. Adding a feature
        // means adding a call here and a getter that reads index 0.
        senderRecCompositeTypeMappingEClass = createEClass(13);

        senderRecArrayTypeMappingEClass = createEClass(14);
        createEReference(senderRecArrayTypeMappingEClass, 4);

        senderReceiverToSignalGroupMappingEClass = createEClass(15);
        createEReference(senderReceiverToSignalGroupMappingEClass, 5);
        createEReference(senderReceiverToSignalGroupMappingEClass, 6);
        createEReference(senderReceiverToSignalGroupMappingEClass, 7);

        senderReceiverToSignalMappingEClass = createEClass(16);
        // getSenderReceiverToSignalMapping_Signal reads index 1, which is this reference with id
        // 6.
        createEReference(senderReceiverToSignalMappingEClass, 5);
        createEReference(senderReceiverToSignalMappingEClass, 6);

        senderRecRecordElementMappingEClass = createEClass(17);
        createEReference(senderRecRecordElementMappingEClass, 4);
        createEReference(senderRecRecordElementMappingEClass, 5);
        createEReference(senderRecRecordElementMappingEClass, 6);
        createEReference(senderRecRecordElementMappingEClass, 7);

        senderRecRecordTypeMappingEClass = createEClass(18);
        createEReference(senderRecRecordTypeMappingEClass, 4);

        dataMappingEClass = createEClass(19);
        createEReference(dataMappingEClass, 4);
    }

    private boolean isInitialized = false;

}
