/*
 * Implements a port interface that owns a list of calprm element prototypes. The list is built
 * lazily on first access and is a containment list, so an added element records this interface as
 * its container under feature 22. Features 21 and 22 both read and write that one list through the
 * reflective methods; other IDs go to PortInterfaceImpl.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.portinterface.impl.PortInterfaceImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of CalprmInterface.
 */
public class CalprmInterfaceImpl extends PortInterfaceImpl implements CalprmInterface {
	/**
	 * Stays null until getCalprmElements first runs, so read it through that getter.
	 */
	protected EList<CalprmElementPrototype> calprmElements;

	protected CalprmInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_INTERFACE;
	}

	public EList<CalprmElementPrototype> getCalprmElements() {
		if (calprmElements == null) {
			// Feature ID 22 is what each added element records as its container feature, and what
			// eInverseRemove matches when an element leaves.
			calprmElements = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 22);
		}
		return calprmElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Runs when a contained element moves to another owner; basicRemove takes it out
				// of the list without calling back into the element.
				return ((InternalEList<?>)getCalprmElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getCalprmElements();
			case 22:
				return getCalprmElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole content: clearing drops the old elements, then newValue,
				// which must be a collection of prototypes, supplies the new ones.
				getCalprmElements().clear();
				getCalprmElements().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 22:
				getCalprmElements().clear();
				getCalprmElements().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getCalprmElements().clear();
				return;
			case 22:
				getCalprmElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return !getCalprmElements().isEmpty();
			case 22:
				// Tests the field first, so asking about feature 22 never creates the list, while
				// feature 21 goes through the getter and creates an empty list if none exists.
				return calprmElements != null && !calprmElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
