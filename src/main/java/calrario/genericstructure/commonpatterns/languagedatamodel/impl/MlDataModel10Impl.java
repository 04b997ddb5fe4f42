/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData10 elements owned
 * by this object. getL10 creates the list on first use. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove overrides send ID 4 to that list and pass every other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel10.
 */
public abstract class MlDataModel10Impl extends ARObjectImpl implements MlDataModel10 {
	/**
	 * Null until getL10 first runs; eIsSet reads the field directly, so testing the feature never
	 * allocates a list.
	 */
	protected EList<SlData10> l10;

	protected MlDataModel10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL10;
	}

	public EList<SlData10> getL10() {
		if (l10 == null) {
			// The list is bound to this object and feature 4, so each element added to it takes
			// this object as its container.
			l10 = new EObjectContainmentEList<SlData10>(SlData10.class, this, 4);
		}
		return l10;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an element leaves this containment from its own end; basicRemove
				// drops it without sending another inverse call back to the element.
				return ((InternalEList<?>)getL10()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL10();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL10().clear();
				getL10().addAll((Collection<? extends SlData10>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL10().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return l10 != null && !l10.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
