/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData5 elements owned
 * by this object. getL5 builds the list on first use. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove overrides route ID 4 to that list and hand any other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel5.
 */
public abstract class MlDataModel5Impl extends ARObjectImpl implements MlDataModel5 {
	/**
	 * Null until getL5 first runs, which lets eIsSet answer without creating a list.
	 */
	protected EList<SlData5> l5;

	protected MlDataModel5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL5;
	}

	public EList<SlData5> getL5() {
		if (l5 == null) {
			// The list is bound to this object and feature 4, so each element added becomes
			// contained by this object.
			l5 = new EObjectContainmentEList<SlData5>(SlData5.class, this, 4);
		}
		return l5;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Used when an element leaves this containment from its side; basicRemove removes
				// it without a further inverse call.
				return ((InternalEList<?>)getL5()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL5();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL5().clear();
				getL5().addAll((Collection<? extends SlData5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Only empties the list and keeps the object, which is enough for eIsSet to report
				// false.
				getL5().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return l5 != null && !l5.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
