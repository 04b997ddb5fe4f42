/*
 * Supplies instances of the three instance-reference model classes in this package. init prefers
 * the factory that the EMF package registry already holds and builds a new one only when none is
 * found. create turns a class's classifier ID into a call to the matching typed create method, and
 * each of those methods returns a new implementation object.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks up the factory registered for this package's namespace URI and returns any non-null
	 * hit as it is. A failed lookup or cast is logged through the Ecore plugin rather than thrown.
	 * In that case, as when nothing is registered, a new factory is built, so the result is never
	 * null.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/dm/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 follow the createEClass order in the package's createPackageContents. An
		// EClass with ID 3 falls to the default branch and raises IllegalArgumentException naming
		// that class.
		switch (eClass.getClassifierID()) {
			case 0: return createSenderReceiverToSignalGroupMappingDataElement();
			case 1: return createSenderReceiverToSignalMappingDataElement();
			case 2: return createClientServerToSignalGroupMappingMappedOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		SenderReceiverToSignalGroupMappingDataElementImpl senderReceiverToSignalGroupMappingDataElement = new SenderReceiverToSignalGroupMappingDataElementImpl();
		return senderReceiverToSignalGroupMappingDataElement;
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		SenderReceiverToSignalMappingDataElementImpl senderReceiverToSignalMappingDataElement = new SenderReceiverToSignalMappingDataElementImpl();
		return senderReceiverToSignalMappingDataElement;
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		ClientServerToSignalGroupMappingMappedOperationImpl clientServerToSignalGroupMappingMappedOperation = new ClientServerToSignalGroupMappingMappedOperationImpl();
		return clientServerToSignalGroupMappingMappedOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
