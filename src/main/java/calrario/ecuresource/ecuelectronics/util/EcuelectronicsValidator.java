/*
 * Checks objects of the ecuelectronics model. validate maps a classifier ID to a typed method, and
 * most object types receive EMF's standard checks through validate_EveryDefaultConstraint. A
 * power-supply port runs those checks one at a time and then adds the direction invariant, which
 * it hands to the port's own _directioninordirectionout. The three enum types pass without checks.
 * Diagnostics carry DIAGNOSTIC_SOURCE, and message text is looked up through the Activator
 * resource locator.
 */
package calrario.ecuresource.ecuelectronics.util;

import calrario.Activator;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The validator of the ecuelectronics model: the default checks and its constraints.
 */
public class EcuelectronicsValidator extends EObjectValidator {
	/**
	 * Shared instance. The class declares only static constants and keeps no instance state of its
	 * own.
	 */
	public static final EcuelectronicsValidator INSTANCE = new EcuelectronicsValidator();

	public static final String DIAGNOSTIC_SOURCE = "calrario.ecuresource.ecuelectronics"; //$NON-NLS-1$

	/**
	 * One code is defined here, so a validator extending this one can number its own codes from
	 * DIAGNOSTIC_CODE_COUNT + 1, which is 2.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Code on the error that PowerSupplyHWPortImpl adds when the direction constraint fails.
	 */
	public static final int POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT = 1;

	@Override
	protected EPackage getEPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs follow the classifier order of EcuelectronicsPackage. For example, a value with
		// classifier ID 12 is cast to PowerSupplyHWPort. A value that does not match its ID throws
		// ClassCastException, and any ID not listed returns true with no check.
		switch (classifierID) {
			case 0:
				return validateBusTermination((BusTermination)value, diagnostics, context);
			case 1:
				return validateClock((Clock)value, diagnostics, context);
			case 2:
				return validateECUElectronics((ECUElectronics)value, diagnostics, context);
			case 3:
				return validateCommunicationTransceiver((CommunicationTransceiver)value, diagnostics, context);
			case 4:
				return validateDiscreteECUElectronics((DiscreteECUElectronics)value, diagnostics, context);
			case 5:
				return validatePowerDriverHWElement((PowerDriverHWElement)value, diagnostics, context);
			case 6:
				return validatePowerDriverNotification((PowerDriverNotification)value, diagnostics, context);
			case 7:
				return validatePowerDriverProtection((PowerDriverProtection)value, diagnostics, context);
			case 8:
				return validatePowerDriverHWPort((PowerDriverHWPort)value, diagnostics, context);
			case 9:
				return validatePowerSupplyCurrentNotification((PowerSupplyCurrentNotification)value, diagnostics, context);
			case 10:
				return validatePowerSupplyHWElement((PowerSupplyHWElement)value, diagnostics, context);
			case 11:
				return validatePowerSupplyVoltageNotification((PowerSupplyVoltageNotification)value, diagnostics, context);
			case 12:
				return validatePowerSupplyHWPort((PowerSupplyHWPort)value, diagnostics, context);
			case 13:
				return validateOscillator((Oscillator)value, diagnostics, context);
			case 14:
				return validateHwElementDefaultResetBehaviorEnum((HwElementDefaultResetBehaviorEnum)value, diagnostics, context);
			case 15:
				return validateHwElementPowerDriverTypeEnum((HwElementPowerDriverTypeEnum)value, diagnostics, context);
			case 16:
				return validateHwElementResetOnFaultBehaviourEnum((HwElementResetOnFaultBehaviourEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateBusTermination(BusTermination busTermination, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The cast to EObject selects the superclass overload that runs every default EMF
		// constraint on the object.
		return validate_EveryDefaultConstraint((EObject)busTermination, diagnostics, context);
	}

	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)clock, diagnostics, context);
	}

	public boolean validateECUElectronics(ECUElectronics eCUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)eCUElectronics, diagnostics, context);
	}

	public boolean validateCommunicationTransceiver(CommunicationTransceiver communicationTransceiver, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)communicationTransceiver, diagnostics, context);
	}

	public boolean validateDiscreteECUElectronics(DiscreteECUElectronics discreteECUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)discreteECUElectronics, diagnostics, context);
	}

	public boolean validatePowerDriverHWElement(PowerDriverHWElement powerDriverHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverHWElement, diagnostics, context);
	}

	public boolean validatePowerDriverNotification(PowerDriverNotification powerDriverNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverNotification, diagnostics, context);
	}

	public boolean validatePowerDriverProtection(PowerDriverProtection powerDriverProtection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverProtection, diagnostics, context);
	}

	public boolean validatePowerDriverHWPort(PowerDriverHWPort powerDriverHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverHWPort, diagnostics, context);
	}

	public boolean validatePowerSupplyCurrentNotification(PowerSupplyCurrentNotification powerSupplyCurrentNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerSupplyCurrentNotification, diagnostics, context);
	}

	public boolean validatePowerSupplyHWElement(PowerSupplyHWElement powerSupplyHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerSupplyHWElement, diagnostics, context);
	}

	public boolean validatePowerSupplyVoltageNotification(PowerSupplyVoltageNotification powerSupplyVoltageNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerSupplyVoltageNotification, diagnostics, context);
	}

	public boolean validatePowerSupplyHWPort(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends the check at once with false, even when a diagnostic chain is
		// given.
		if (!validate_NoCircularContainment(powerSupplyHWPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(powerSupplyHWPort, diagnostics, context);
		// Each later check runs if everything so far passed or if diagnostics are being collected.
		// A caller with a chain therefore gets every failure, while a caller passing null gets
		// false right after the first failure. For example, with null diagnostics and a
		// multiplicity failure, no further check runs.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(powerSupplyHWPort, diagnostics, context);
		// The paired-reference check is invoked by reflection and only when the platform's feature
		// version ordinal is at least 36. If the reflective call throws, the exception is dropped
		// and result keeps its value.
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{powerSupplyHWPort, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(powerSupplyHWPort, diagnostics, context);
		// The model's own direction invariant runs last, after all the default checks.
		if (result || diagnostics != null) result &= validatePowerSupplyHWPort__directioninordirectionout(powerSupplyHWPort, diagnostics, context);
		return result;
	}

	public boolean validatePowerSupplyHWPort__directioninordirectionout(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the port, which adds its own diagnostic to the chain when the chain is not
		// null.
		return powerSupplyHWPort._directioninordirectionout(diagnostics, context);
	}

	public boolean validateOscillator(Oscillator oscillator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)oscillator, diagnostics, context);
	}

	/**
	 * Enum values are not checked. Any value passes, null included.
	 */
	public boolean validateHwElementDefaultResetBehaviorEnum(HwElementDefaultResetBehaviorEnum hwElementDefaultResetBehaviorEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHwElementPowerDriverTypeEnum(HwElementPowerDriverTypeEnum hwElementPowerDriverTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHwElementResetOnFaultBehaviourEnum(HwElementResetOnFaultBehaviourEnum hwElementResetOnFaultBehaviourEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Message keys for this validator's diagnostics are resolved through the Activator.
		return Activator.INSTANCE;
	}
}
