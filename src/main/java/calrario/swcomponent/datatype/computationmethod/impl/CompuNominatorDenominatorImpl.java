/*
 * Holds two lists: vfs, a containment list of Vf objects under feature ID 4, and vs, an unsettable
 * list of strings under ID 5. Both are created lazily on first access. The reflective eGet and
 * eSet go through those getters, so reading or writing either feature reflectively allocates its
 * list.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of CompuNominatorDenominator.
 */
public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
	protected EList<Vf> vfs;
	protected EList<String> vs;

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			// The list owns its elements: adding a Vf makes this object its container under
			// feature 4.
			vfs = new EObjectContainmentEList<Vf>(Vf.class, this, 4);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			// The Unsettable variant keeps its own set flag, which unsetVs and isSetVs consult
			// separately from the list size.
			vs = new EDataTypeEList.Unsettable<String>(String.class, this, 5);
		}
		return vs;
	}

	public void unsetVs() {
		if (vs != null) ((InternalEList.Unsettable<?>)vs).unset();
	}

	public boolean isSetVs() {
		return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Used when a contained Vf is moved elsewhere; basicRemove drops it from the list
				// without calling back into the Vf.
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getVfs();
			case 5:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing a feature clears the list first and then adds every element of
				// newValue, which must be a Collection or the cast fails.
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 5:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getVfs().clear();
				return;
			case 5:
				unsetVs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty containment list counts as unset, the same as one never created.
				return vfs != null && !vfs.isEmpty();
			case 5:
				return isSetVs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		// vs may still be null here, in which case this appends "null"; for example, a fresh
		// object prints "(vs: null)".
		result.append(vs);
		result.append(')');
		return result.toString();
	}
}
