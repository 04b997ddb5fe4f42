/*
 * Creates peripherals model objects and converts the package's three enumeration data types to and
 * from strings, dispatching on each classifier's ID. init() prefers a factory already registered
 * in the global EPackage registry under the package namespace URI, and builds a new one otherwise.
 * The class IDs 0 to 2 and data type IDs 3 to 5 used in the switches must stay in step with the
 * IDs the package assigns to those classifiers.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the peripherals model classes.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	/**
	 * Looks up a registered factory first. Any lookup failure, including a ClassCastException from
	 * a registry entry of another type, is logged and falls through to a new instance, so init()
	 * never returns null.
	 */
	public static PeripheralsFactory init() {
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/p"); //$NON-NLS-1$
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory is registered and after a logged exception.
		return new PeripheralsFactoryImpl();
	}

	public PeripheralsFactoryImpl() {
		super();
	}

	/**
	 * Maps classifier IDs to the typed creators; for example, an EClass with ID 1 yields a new
	 * CommunicationPeripheralImpl. IDs outside 0 to 2 throw IllegalArgumentException naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationFilter();
			case 1: return createCommunicationPeripheral();
			case 2: return createECUCommunicationPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl ecuCommunicationPort = new ECUCommunicationPortImpl();
		return ecuCommunicationPort;
	}

	/**
	 * Routes data type IDs 3, 4 and 5 to the matching enum parser. Any other ID throws
	 * IllegalArgumentException naming the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			case 4:
				return createCommunicationDirectionEnumFromString(eDataType, initialValue);
			case 5:
				return createOscillatorModeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Mirror of createFromString for writing values out. Each per-type converter reduces to
	 * toString(), which for CommunicationDirectionEnum and OscillatorModeEnum returns the literal.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			case 4:
				return convertCommunicationDirectionEnumToString(eDataType, instanceValue);
			case 5:
				return convertOscillatorModeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Parses by literal, not by name, through CommunicationArchitectureEnum.get(String). A null
	 * result is turned into IllegalArgumentException quoting the value and the data type name.
	 */
	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * A null value gives null rather than the string "null"; otherwise the value's own toString()
	 * is used.
	 */
	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Matching is by literal and case-sensitive: "OUTPUT" yields OUTPUT. For "output" or null, get
	 * returns null and this method throws IllegalArgumentException.
	 */
	public CommunicationDirectionEnum createCommunicationDirectionEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationDirectionEnum result = CommunicationDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * A null value stays null; a constant becomes its literal, so OUTPUT round-trips through
	 * createCommunicationDirectionEnumFromString.
	 */
	public String convertCommunicationDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Only "FUNDAMENTAL" parses; every other string makes get return null, and this method then
	 * throws IllegalArgumentException.
	 */
	public OscillatorModeEnum createOscillatorModeEnumFromString(EDataType eDataType, String initialValue) {
		OscillatorModeEnum result = OscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertOscillatorModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast relies on this factory having been bound to a PeripheralsPackage.
	 */
	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage)getEPackage();
	}
}
