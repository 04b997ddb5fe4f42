/*
 * Validates filter model objects. validate receives a classifier ID from the EObjectValidator base
 * and dispatches to a per-class method. All nine per-class methods run the same sequence: the
 * base's structural checks, then the two filter constraints mask0 and Periodgreater0, which are
 * delegated to the filter object itself. Those DataFilterImpl methods add ERROR diagnostics tagged
 * with DIAGNOSTIC_SOURCE and the DATA_FILTER codes declared here. With a null diagnostic chain a
 * method stops at the first failed check and only returns false; with a chain it keeps going so
 * every failure is recorded.
 */
package calrario.commonstructure.filter.util;

import calrario.Activator;
import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The validator of the filter model: the default checks and its constraints.
 */
public class FilterValidator extends EObjectValidator {
	/**
	 * Shared instance. This class adds no instance fields, so one object can serve any number of
	 * validations.
	 */
	public static final FilterValidator INSTANCE = new FilterValidator();

	/**
	 * Source string placed in every diagnostic that DataFilterImpl.mask0 and Periodgreater0 add,
	 * alongside the codes below.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.commonstructure.filter"; //$NON-NLS-1$

	/**
	 * Two codes are defined here, 1 and 2, so the count equals the highest code in use.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * Visible to subclasses so any codes they add can be numbered above 2 and not clash with
	 * these.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Code on the error DataFilterImpl.mask0 adds when a filter's mask is set and equal to 0.
	 */
	public static final int DATA_FILTER__MASK0 = 1;

	/**
	 * Code on the error DataFilterImpl.Periodgreater0 adds when a set period is 0 or negative,
	 * e.g. period -1.
	 */
	public static final int DATA_FILTER__PERIODGREATER0 = 2;

	/**
	 * The base class passes an object's classifier ID to validate(int, ...) only when the object's
	 * class belongs to this package, so the IDs switched on below are this package's.
	 */
	@Override
	protected EPackage getEPackage() {
		return FilterPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 and 2 to 8 are the concrete classes the factory can create; ID 1 is DataFilter
		// itself. Each case casts to the class whose method it calls.
		switch (classifierID) {
			case 0:
				return validateAlways((Always)value, diagnostics, context);
			case 1:
				return validateDataFilter((DataFilter)value, diagnostics, context);
			case 2:
				return validateMaskedNewDiffersMaskedOld((MaskedNewDiffersMaskedOld)value, diagnostics, context);
			case 3:
				return validateMaskedNewDiffersX((MaskedNewDiffersX)value, diagnostics, context);
			case 4:
				return validateMaskedNewEqualsX((MaskedNewEqualsX)value, diagnostics, context);
			case 5:
				return validateNever((Never)value, diagnostics, context);
			case 6:
				return validateNewIsOutside((NewIsOutside)value, diagnostics, context);
			case 7:
				return validateNewIsWithin((NewIsWithin)value, diagnostics, context);
			case 8:
				return validateOneEveryN((OneEveryN)value, diagnostics, context);
			default:
				// An unknown ID is not checked at all: it counts as valid and no diagnostic is
				// added.
				return true;
		}
	}

	/**
	 * Every per-class method follows this pattern. A containment cycle stops everything; then
	 * result accumulates through &= so it stays false once any check fails. Each later step runs
	 * only if result is still true or a chain is collecting diagnostics.
	 */
	public boolean validateAlways(Always always, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false at once, even when a chain is present, so none of the
		// later checks run for that object.
		if (!validate_NoCircularContainment(always, diagnostics, context)) return false;
		// Example: with diagnostics null and a failed multiplicity check, every remaining guard is
		// false and the method returns false immediately. With a chain, all remaining checks still
		// run and each adds its own diagnostics.
		boolean result = validate_EveryMultiplicityConforms(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(always, diagnostics, context);
		// The bidirectional-reference check runs only when ExtendedPlatform reports a feature
		// version ordinal of at least 36, and is reached by name through ReflectUtil rather than a
		// direct call. If the call throws, including a null result failing to unbox to boolean,
		// result keeps its previous value.
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{always, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(always, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(always, diagnostics, context);
		// The two filter constraints come last. DataFilterImpl.valueOf returns null for a feature
		// name the object's class lacks, so for a class with no mask or period feature both
		// constraints pass.
		if (result || diagnostics != null) result &= validateDataFilter_mask0(always, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(always, diagnostics, context);
		return result;
	}

	/**
	 * Handles classifier ID 1, objects whose model class is DataFilter itself. Objects of a
	 * subclass arrive under their own ID and reach their own method instead.
	 */
	public boolean validateDataFilter(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dataFilter, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dataFilter, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{dataFilter, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(dataFilter, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(dataFilter, diagnostics, context);
		return result;
	}

	/**
	 * Delegates to the object's own mask0, so the rule lives in DataFilterImpl. A mask that is set
	 * and equal to 0 adds an ERROR, when a chain is given, and returns false. An unset mask passes
	 * even though its stored default is 0.
	 */
	public boolean validateDataFilter_mask0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.mask0(diagnostics, context);
	}

	/**
	 * Delegates to Periodgreater0: a set period of 0 or -5 fails and 1 passes, while an unset
	 * period, or a class without a feature named period, passes.
	 */
	public boolean validateDataFilter_Periodgreater0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.Periodgreater0(diagnostics, context);
	}

	/**
	 * Here mask0 reads the mask attribute. Example: after setMask(BigInteger.ZERO) this returns
	 * false, and with a chain the mask0 error joins any structural diagnostics found earlier.
	 * After unsetMask the same object passes that constraint.
	 */
	public boolean validateMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersMaskedOld, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersMaskedOld, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{maskedNewDiffersMaskedOld, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersMaskedOld, diagnostics, context);
		return result;
	}

	/**
	 * mask0 reads the mask but no filter constraint reads x, so an x of 0 does not fail any step
	 * here; only a set zero mask trips mask0.
	 */
	public boolean validateMaskedNewDiffersX(MaskedNewDiffersX maskedNewDiffersX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewDiffersX, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{maskedNewDiffersX, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewDiffersX, diagnostics, context);
		return result;
	}

	/**
	 * The checks match MaskedNewDiffersX: a set mask of 0 fails even if x is also 0, while a
	 * nonzero mask such as 4 with any x passes mask0.
	 */
	public boolean validateMaskedNewEqualsX(MaskedNewEqualsX maskedNewEqualsX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsX, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(maskedNewEqualsX, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{maskedNewEqualsX, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(maskedNewEqualsX, diagnostics, context);
		return result;
	}

	/**
	 * NeverImpl adds no attributes, so both filter constraints pass unless Never's model class
	 * itself defines a feature named mask or period.
	 */
	public boolean validateNever(Never never, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(never, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(never, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{never, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(never, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(never, diagnostics, context);
		return result;
	}

	/**
	 * The filter constraints look up only features named mask and period, so the max and min
	 * values reach just the base structural checks in this sequence.
	 */
	public boolean validateNewIsOutside(NewIsOutside newIsOutside, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsOutside, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsOutside, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{newIsOutside, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsOutside, diagnostics, context);
		return result;
	}

	/**
	 * As for NewIsOutside, max and min reach only the base structural checks; whether either bound
	 * is set does not change the result of mask0 or Periodgreater0.
	 */
	public boolean validateNewIsWithin(NewIsWithin newIsWithin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsWithin, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(newIsWithin, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{newIsWithin, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(newIsWithin, diagnostics, context);
		return result;
	}

	/**
	 * Periodgreater0 acts here when OneEveryN's model class has a feature named period. A set
	 * period of 0 yields the DATA_FILTER__PERIODGREATER0 error and false, while offset is read by
	 * neither filter constraint.
	 */
	public boolean validateOneEveryN(OneEveryN oneEveryN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(oneEveryN, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(oneEveryN, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{oneEveryN, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_mask0(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataFilter_Periodgreater0(oneEveryN, diagnostics, context);
		return result;
	}

	/**
	 * Resource lookups that the base validator makes through getResourceLocator are served by
	 * Activator.INSTANCE.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
}
