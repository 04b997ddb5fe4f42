/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData3 elements owned
 * by this object. getL3 creates the list when first asked. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove overrides route ID 4 to that list and pass other IDs to the
 * superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel3.
 */
public abstract class MlDataModel3Impl extends ARObjectImpl implements MlDataModel3 {
	/**
	 * Null until getL3 first runs; eIsSet reads the field directly, so checking the feature never
	 * allocates a list.
	 */
	protected EList<SlData3> l3;

	protected MlDataModel3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL3;
	}

	public EList<SlData3> getL3() {
		if (l3 == null) {
			l3 = new EObjectContainmentEList<SlData3>(SlData3.class, this, 4);
		}
		return l3;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL3()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL3();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing before addAll makes eSet a full replacement of the contents; a value
				// that is not a Collection fails at the cast.
				getL3().clear();
				getL3().addAll((Collection<? extends SlData3>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL3().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An empty list counts as unset, whether it was never created or was emptied by
				// eUnset.
				return l3 != null && !l3.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
