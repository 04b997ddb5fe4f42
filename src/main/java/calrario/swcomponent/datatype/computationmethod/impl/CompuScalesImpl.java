/*
 * Owns an ordered list of compu-scale objects as a containment whose entries also refer back to
 * this owner. getCompuScales creates the list lazily as an EObjectContainmentWithInverseEList,
 * which updates each scale's back-reference on add and remove. The inverse callbacks use basicAdd
 * and basicRemove so they change only this side and do not call the other end again. Reflective
 * access handles feature ID 5 as this list.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of CompuScales.
 */
public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * Stays null until first requested, so code that reads the field directly must allow for null,
	 * as eIsSet does.
	 */
	protected EList<CompuScale> compuScales;

	protected CompuScalesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	public EList<CompuScale> getCompuScales() {
		if (compuScales == null) {
			// 5 is this list's feature ID in the owner; 4 is the feature ID on each scale that
			// refers back here.
			compuScales = new EObjectContainmentWithInverseEList<CompuScale>(CompuScale.class, this, 5, 4);
		}
		return compuScales;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompuScales()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCompuScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuScales();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole content: the list is cleared first, then each element of the
				// given collection is added in its order.
				getCompuScales().clear();
				getCompuScales().addAll((Collection<? extends CompuScale>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCompuScales().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A list that was never created and an empty list both count as unset.
				return compuScales != null && !compuScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
