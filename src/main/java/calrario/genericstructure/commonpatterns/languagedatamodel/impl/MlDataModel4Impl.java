/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData4 elements owned
 * by this object. getL4 creates the list lazily. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove overrides send ID 4 to that list and pass every other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel4.
 */
public abstract class MlDataModel4Impl extends ARObjectImpl implements MlDataModel4 {
	/**
	 * Remains null until getL4 runs; eIsSet tests the field instead of the getter, so a check
	 * alone never allocates the list.
	 */
	protected EList<SlData4> l4;

	protected MlDataModel4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL4;
	}

	public EList<SlData4> getL4() {
		if (l4 == null) {
			// The list is tied to this object and feature 4, so each added element takes this
			// object as its container.
			l4 = new EObjectContainmentEList<SlData4>(SlData4.class, this, 4);
		}
		return l4;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an element is removed from its own end; basicRemove drops it here
				// without calling back into the element.
				return ((InternalEList<?>)getL4()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL4().clear();
				getL4().addAll((Collection<? extends SlData4>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL4().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return l4 != null && !l4.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
