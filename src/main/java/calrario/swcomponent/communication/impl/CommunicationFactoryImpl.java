/*
 * Creates instances of the two concrete communication classes and converts HandleInvalidType
 * values to and from text. Each method dispatches on the classifier IDs that
 * CommunicationPackageImpl assigns: 1 and 3 for the unqueued sender and receiver specs, and 4 for
 * the enum. IDs 0 and 2 belong to the abstract SenderComSpec and ReceiverComSpec, and like any
 * unknown ID they end in IllegalArgumentException. init() prefers the factory already registered
 * under the package's namespace URI, so callers share one instance.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the communication model classes.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Any failure during the registry lookup, including a registered factory of another type
	 * failing the cast, is logged and answered with a fresh, unregistered factory instead of being
	 * thrown.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/communication"); //$NON-NLS-1$
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createUnqueuedSenderComSpec();
			case 3: return createUnqueuedReceiverComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createHandleInvalidTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertHandleInvalidTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public UnqueuedSenderComSpec createUnqueuedSenderComSpec() {
		UnqueuedSenderComSpecImpl unqueuedSenderComSpec = new UnqueuedSenderComSpecImpl();
		return unqueuedSenderComSpec;
	}

	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		UnqueuedReceiverComSpecImpl unqueuedReceiverComSpec = new UnqueuedReceiverComSpecImpl();
		return unqueuedReceiverComSpec;
	}

	/**
	 * Strict counterpart of HandleInvalidType.get: the text must equal a literal exactly, so
	 * "REPLACE" yields REPLACE while "replace" or null throws an exception naming the value and
	 * the data type.
	 */
	public HandleInvalidType createHandleInvalidTypeFromString(EDataType eDataType, String initialValue) {
		HandleInvalidType result = HandleInvalidType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Writes the literal through toString, so the output parses back through
	 * createHandleInvalidTypeFromString; null stays null.
	 */
	public String convertHandleInvalidTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}
}
