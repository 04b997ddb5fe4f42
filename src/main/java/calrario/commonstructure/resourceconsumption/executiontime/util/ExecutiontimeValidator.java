/*
 * Validates objects of the execution time package. validate maps a classifier ID to the method for
 * that type, and IDs outside 0 to 6 pass as valid without any check. Every type except memory
 * section location gets only the default EObjectValidator checks. Memory section location runs the
 * default checks one at a time and then its own model constraint, which the object itself
 * evaluates. INSTANCE is a shared singleton, and diagnostic messages are looked up through the
 * plugin Activator.
 */
package calrario.commonstructure.resourceconsumption.executiontime.util;

import calrario.Activator;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The validator of the executiontime model: the default checks and its constraints.
 */
public class ExecutiontimeValidator extends EObjectValidator {
	/**
	 * Shared validator. Every field is static and final, so all per-call data travels through the
	 * diagnostics and context arguments.
	 */
	public static final ExecutiontimeValidator INSTANCE = new ExecutiontimeValidator();

	public static final String DIAGNOSTIC_SOURCE = "calrario.commonstructure.resourceconsumption.executiontime"; //$NON-NLS-1$

	/**
	 * Counts the codes this class defines, only one so far; DIAGNOSTIC_CODE_COUNT exposes that
	 * count to subclasses.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Diagnostic code that belongs to the memory section location constraint checked below.
	 */
	public static final int MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU = 1;

	@Override
	protected EPackage getEPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// value is cast without a type check, so if the ID and the object do not match, a
		// ClassCastException is raised.
		switch (classifierID) {
			case 0:
				return validateECUPrototype((ECUPrototype)value, diagnostics, context);
			case 1:
				return validateExecutionTime((ExecutionTime)value, diagnostics, context);
			case 2:
				return validateMemorySectionLocation((MemorySectionLocation)value, diagnostics, context);
			case 3:
				return validateMeasuredExecutionTime((MeasuredExecutionTime)value, diagnostics, context);
			case 4:
				return validateRoughEstimateOfExecutionTime((RoughEstimateOfExecutionTime)value, diagnostics, context);
			case 5:
				return validateSimulatedExecutionTime((SimulatedExecutionTime)value, diagnostics, context);
			case 6:
				return validateWorstCaseExecutionTime((WorstCaseExecutionTime)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Runs the whole default EObjectValidator suite; this type has no constraints of its own.
	 */
	public boolean validateECUPrototype(ECUPrototype eCUPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)eCUPrototype, diagnostics, context);
	}

	public boolean validateExecutionTime(ExecutionTime executionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)executionTime, diagnostics, context);
	}

	public boolean validateMemorySectionLocation(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular-containment failure returns false at once and skips every other check, even
		// when a diagnostics chain is collecting results.
		if (!validate_NoCircularContainment(memorySectionLocation, diagnostics, context)) return false;
		// From here on, each check runs only if everything so far passed or a diagnostics chain is
		// present. With a null chain the first failure ends the sequence; with a chain, all checks
		// run so that every problem is reported.
		boolean result = validate_EveryMultiplicityConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(memorySectionLocation, diagnostics, context);
		// The bidirectional-pairing check is invoked reflectively, and only when the platform's
		// feature version ordinal is at least 36.
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{memorySectionLocation, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(memorySectionLocation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(memorySectionLocation, diagnostics, context);
		// The custom constraint runs last. Unless diagnostics are being collected, it is reached
		// only by objects that passed all structural checks.
		if (result || diagnostics != null) result &= validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(memorySectionLocation, diagnostics, context);
		return result;
	}

	/**
	 * Delegates to the model object's own constraint method and passes diagnostics and context
	 * through unchanged.
	 */
	public boolean validateMemorySectionLocation_extimeecuhardwareMemorySectionecu(MemorySectionLocation memorySectionLocation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return memorySectionLocation.extimeecuhardwareMemorySectionecu(diagnostics, context);
	}

	public boolean validateMeasuredExecutionTime(MeasuredExecutionTime measuredExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)measuredExecutionTime, diagnostics, context);
	}

	public boolean validateRoughEstimateOfExecutionTime(RoughEstimateOfExecutionTime roughEstimateOfExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)roughEstimateOfExecutionTime, diagnostics, context);
	}

	public boolean validateSimulatedExecutionTime(SimulatedExecutionTime simulatedExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)simulatedExecutionTime, diagnostics, context);
	}

	public boolean validateWorstCaseExecutionTime(WorstCaseExecutionTime worstCaseExecutionTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)worstCaseExecutionTime, diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}
