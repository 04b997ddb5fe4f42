package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.util.FilterValidator;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of DataFilter.
 */
public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	/**
	 * Abstract: the factory never creates a plain DataFilter, only its subclasses.
	 */
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	/**
	 * The value of the feature of that name of this filter, or null if its class has none or it is
	 * not set.
	 */
	private Object valueOf(String featureName) {
		// Looks the feature up by name, so a class without it, or a renamed feature, gives null
		// and the check is skipped.
		EStructuralFeature feature = eClass().getEStructuralFeature(featureName);
		return feature == null || !eIsSet(feature) ? null : eGet(feature);
	}

	/**
	 * The mask of a masked filter, where set, is not 0: a zero mask would hide every value.
	 */
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only a set BigInteger mask is checked. An unset mask reads 0 but passes, and
		// setMask(null) also passes because null is not an instance.
		if (valueOf("mask") instanceof BigInteger && ((BigInteger)valueOf("mask")).signum() == 0) {
			// With no chain the caller only wants the boolean, so no diagnostic is built; false is
			// still returned.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 FilterValidator.DIAGNOSTIC_SOURCE,
						 FilterValidator.DATA_FILTER__MASK0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "mask0", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The period of a filter that passes one message every N, where set, is greater than 0.
	 */
	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Zero and negatives fail: a period of 0 or -3 is rejected, while 1 passes. An unset or
		// null period is not checked.
		if (valueOf("period") instanceof BigInteger && ((BigInteger)valueOf("period")).signum() <= 0) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 FilterValidator.DIAGNOSTIC_SOURCE,
						 FilterValidator.DATA_FILTER__PERIODGREATER0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "Periodgreater0", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
