/*
 * Creates instances of the ecuelectronics model classes and converts the package's three
 * enumeration data types to and from strings. init returns the factory registered for the
 * package's namespace in the global EPackage registry, or a new instance if none is registered or
 * the lookup fails. create and the string methods dispatch on the classifier ID of the given
 * metaclass or data type, and they reject any ID they do not handle with IllegalArgumentException.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the ecuelectronics model classes.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Lookup failures are logged through the Ecore plugin rather than thrown, so callers always
	 * get a factory back; this method does not put a newly constructed one into the registry.
	 */
	public static EcuelectronicsFactory init() {
		try {
			// The cast happens inside the try, so a registered factory of another type ends up in
			// the catch, and a new instance is returned.
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/ecue"); //$NON-NLS-1$
			// A null result means no factory is registered yet, which falls through to
			// constructing one.
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	/**
	 * Public constructor used by init when no registered factory is found; it does no setup beyond
	 * the superclass.
	 */
	public EcuelectronicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs listed are 0, 1 and 3 to 13; any other ID, such as 2, reaches the exception.
		switch (eClass.getClassifierID()) {
			case 0: return createBusTermination();
			case 1: return createClock();
			case 3: return createCommunicationTransceiver();
			case 4: return createDiscreteECUElectronics();
			case 5: return createPowerDriverHWElement();
			case 6: return createPowerDriverNotification();
			case 7: return createPowerDriverProtection();
			case 8: return createPowerDriverHWPort();
			case 9: return createPowerSupplyCurrentNotification();
			case 10: return createPowerSupplyHWElement();
			case 11: return createPowerSupplyVoltageNotification();
			case 12: return createPowerSupplyHWPort();
			case 13: return createOscillator();
			default:
				// The message carries eClass.getName() so the metaclass that was refused can be
				// identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs 14, 15 and 16 can be parsed; each goes to the matching enum parser,
		// and any other ID is refused.
		switch (eDataType.getClassifierID()) {
			case 14:
				return createHwElementDefaultResetBehaviorEnumFromString(eDataType, initialValue);
			case 15:
				return createHwElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case 16:
				return createHwElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts the same three IDs as createFromString, each routed to its enum's converter.
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertHwElementDefaultResetBehaviorEnumToString(eDataType, instanceValue);
			case 15:
				return convertHwElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case 16:
				return convertHwElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a fresh instance on every call; CommunicationTransceiverImpl and
	 * DiscreteECUElectronicsImpl have protected constructors, so code outside their package
	 * obtains them through this factory.
	 */
	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	public HwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null when initialValue matches no enumerator, and that is turned into an
		// IllegalArgumentException naming the rejected text and the data type, so bad input never
		// yields a null enum value.
		HwElementDefaultResetBehaviorEnum result = HwElementDefaultResetBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHwElementDefaultResetBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is written with its own toString, and the data
		// type argument is not consulted.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue) {
		// The same parse-or-throw rule as the reset behavior enum, applied to the power driver
		// type.
		HwElementPowerDriverTypeEnum result = HwElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHwElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enum's toString is used.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		// Parse-or-throw again: an unmatched string raises IllegalArgumentException instead of
		// returning null.
		HwElementResetOnFaultBehaviourEnum result = HwElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertHwElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		// Matches the other converters: null stays null, and anything else uses toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EcuelectronicsPackage getEcuelectronicsPackage() {
		// The cast assumes the owning package is an EcuelectronicsPackage; any other type would
		// raise ClassCastException.
		return (EcuelectronicsPackage)getEPackage();
	}
}
