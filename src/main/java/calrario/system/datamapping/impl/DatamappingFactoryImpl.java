/*
 * Builds the instances of the datamapping model classes for EMF. A caller first obtains the
 * factory through init, which returns the factory already registered for the package's namespace
 * URI or a new one. Generic EMF code then calls create with an EClass, which chooses a typed
 * create method by the classifier ID. Each typed create method only constructs the matching
 * implementation object. The result has no container and no feature values set.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the datamapping model classes.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI and returns it when
	 * one is registered. Returning the shared instance keeps later calls from creating a second,
	 * unregistered factory.
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/dm"); //$NON-NLS-1$
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through EcorePlugin and not rethrown, so init still
			// returns a usable factory when it reaches the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup threw. This new
		// instance is not put into the registry here.
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Maps the EClass's classifier ID to a typed create method. For example, an EClass with ID
		// 14 goes to createSenderRecArrayTypeMapping. IDs with no case here, such as 3, 13 or
		// anything above 18, reach the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationErrorMapping();
			case 1: return createClientIdMapping();
			case 2: return createClientServerArrayElementMapping();
			case 4: return createIndexedArrayElement();
			case 5: return createClientServerArrayTypeMapping();
			case 6: return createClientServerPrimitiveTypeMapping();
			case 7: return createClientServerRecordElementMapping();
			case 8: return createClientServerRecordTypeMapping();
			case 9: return createClientServerToSignalGroupMapping();
			case 10: return createEmptySignalMapping();
			case 11: return createSequenceCounterMapping();
			case 12: return createSenderRecArrayElementMapping();
			case 14: return createSenderRecArrayTypeMapping();
			case 15: return createSenderReceiverToSignalGroupMapping();
			case 16: return createSenderReceiverToSignalMapping();
			case 17: return createSenderRecRecordElementMapping();
			case 18: return createSenderRecRecordTypeMapping();
			default:
				// An EClass from another package whose ID happens to match a case still takes that
				// case, because only the numeric ID is checked here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Every typed create method below follows the same pattern: it calls the protected constructor
	 * of the implementation class in this package and returns the new object without setting any
	 * of its features.
	 */
	public ApplicationErrorMapping createApplicationErrorMapping() {
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	/**
	 * Casts the EPackage that EFactoryImpl holds for this factory; the cast fails if the factory
	 * was bound to a package of another type.
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}
}
