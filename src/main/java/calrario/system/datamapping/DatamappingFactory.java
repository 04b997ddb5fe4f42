/*
 * Creates instances of the concrete data mapping model classes and exposes the package metadata
 * that describes them.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datamapping model classes.
 */
public interface DatamappingFactory extends EFactory {
	/**
	 * Set by DatamappingFactoryImpl.init() when the interface is initialized, which happens the
	 * first time this field is read.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	IndexedArrayElement createIndexedArrayElement();

	/**
	 * No create method exists for ClientServerCompositeTypeMapping or DataMapping, so composite
	 * mappings are built through the array or record type methods.
	 */
	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	EmptySignalMapping createEmptySignalMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	/**
	 * Both group-level mapping kinds, client-server and sender-receiver, have their own create
	 * method here.
	 */
	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	/**
	 * Returns the metadata package whose class literals describe the objects this factory builds.
	 */
	DatamappingPackage getDatamappingPackage();
}
