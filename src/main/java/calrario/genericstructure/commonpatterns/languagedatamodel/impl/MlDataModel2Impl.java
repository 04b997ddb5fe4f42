/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData2 elements owned
 * by this object. getL2 builds the list on first use. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove overrides route ID 4 to that list and hand all other IDs to the superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel2.
 */
public abstract class MlDataModel2Impl extends ARObjectImpl implements MlDataModel2 {
	protected EList<SlData2> l2;

	protected MlDataModel2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL2;
	}

	public EList<SlData2> getL2() {
		if (l2 == null) {
			// The list is bound to this object and feature 4, so every element placed in it gets
			// this object as its container.
			l2 = new EObjectContainmentEList<SlData2>(SlData2.class, this, 4);
		}
		return l2;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an element leaves this containment from the element's side;
				// basicRemove takes it out without issuing a further inverse call to it.
				return ((InternalEList<?>)getL2()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL2().clear();
				getL2().addAll((Collection<? extends SlData2>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// The list object stays allocated and is only emptied, which is enough for eIsSet
				// to report false.
				getL2().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return l2 != null && !l2.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
