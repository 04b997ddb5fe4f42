/*
 * Holds a common-signal-path constraint as two lazily created lists, one of SwcToSwcSignal and one
 * of SwcToSwcOperationArguments. Both lists refer to their elements without containing them. EMF's
 * reflective get, set, unset and is-set calls reach these lists through feature IDs 5 and 6. Any
 * other ID goes to SignalPathConstraintImpl, which handles ID 4, the containing SystemMapping.
 * These IDs must match the references that SignalpathsPackageImpl creates for this class.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.CommonSignalPath;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcOperationArguments;
import calrario.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CommonSignalPath.
 */
public class CommonSignalPathImpl extends SignalPathConstraintImpl implements CommonSignalPath {
	/**
	 * Stays null until the first getSignals call, so eIsSet can report an untouched feature as
	 * unset without creating the list.
	 */
	protected EList<SwcToSwcSignal> signals;
	protected EList<SwcToSwcOperationArguments> operations;

	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.COMMON_SIGNAL_PATH;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			// The 5 ties this list to the signals feature of this object, and must equal the case
			// used in eGet, eSet, eUnset and eIsSet.
			signals = new EObjectResolvingReferringEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 5);
		}
		return signals;
	}

	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectResolvingReferringEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 6);
		}
		return operations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSignals();
			case 6:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the list rather than merging into it: a list holding [a, b] set to [c]
				// ends up as [c].
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
				return;
			case 6:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSignals().clear();
				return;
			case 6:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, so calling eUnset (which only clears) and never
				// touching the list both give false.
				return signals != null && !signals.isEmpty();
			case 6:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
