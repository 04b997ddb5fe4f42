/*
 * Builds instances of the two cancommunication model classes and converts the one enumeration data
 * type to and from text for the cancommunication EMF package. init first asks the global EPackage
 * registry for a factory registered under the package's namespace URI, and creates a fresh,
 * unregistered instance if none is found or the lookup throws. create, createFromString and
 * convertToString choose their branch by the classifier ID of the EClass or EDataType passed in.
 * Those IDs must therefore match the package's numbering: 0 and 1 for the classes and 2 for the
 * data type.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the cancommunication model classes.
 */
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	/**
	 * Returns the registry's factory when there is one, so that callers share it. A lookup
	 * exception is logged, not rethrown, and it leads to the same fallback as a missing entry.
	 */
	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcan/cc"); //$NON-NLS-1$
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not placed in the registry, so each fallback call yields a
		// separate factory.
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 or 1 fails with IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createCanFrameTriggering();
			case 1: return createRxIdentifierRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 2 is a convertible data type here; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createCanAddressingModeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertCanAddressingModeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public RxIdentifierRange createRxIdentifierRange() {
		RxIdentifierRangeImpl rxIdentifierRange = new RxIdentifierRangeImpl();
		return rxIdentifierRange;
	}

	public CanAddressingModeType createCanAddressingModeTypeFromString(EDataType eDataType, String initialValue) {
		// A null from the enumerator lookup, meaning the text matched no enumerator, is turned
		// into an IllegalArgumentException that names both the value and the data type.
		CanAddressingModeType result = CanAddressingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertCanAddressingModeTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null"; any other value is converted
		// with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CancommunicationPackage getCancommunicationPackage() {
		// Casts the inherited package reference, so it relies on the factory having been attached
		// to a CancommunicationPackage.
		return (CancommunicationPackage)getEPackage();
	}
}
