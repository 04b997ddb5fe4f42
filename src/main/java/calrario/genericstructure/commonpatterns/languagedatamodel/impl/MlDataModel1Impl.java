/*
 * Abstract base holding one containment feature, ID 4, which is a list of SlData1 elements owned
 * by this object. getL1 creates the list lazily. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove overrides send ID 4 to that list and pass any other ID to the superclass.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of MlDataModel1.
 */
public abstract class MlDataModel1Impl extends ARObjectImpl implements MlDataModel1 {
	/**
	 * Stays null until getL1 is first called; eIsSet checks the field itself, so asking whether
	 * the feature is set never creates the list.
	 */
	protected EList<SlData1> l1;

	protected MlDataModel1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.Literals.ML_DATA_MODEL1;
	}

	public EList<SlData1> getL1() {
		if (l1 == null) {
			l1 = new EObjectContainmentEList<SlData1>(SlData1.class, this, 4);
		}
		return l1;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getL1()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getL1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getL1().clear();
				// The list is cleared first, so eSet replaces the contents rather than appending
				// to them; a value that is not a Collection fails at the cast.
				getL1().addAll((Collection<? extends SlData1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getL1().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// False both when the list was never created and when eUnset has emptied it.
				return l1 != null && !l1.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
