/*
 * Holds an ARPackage's two lists, elements and sub-packages, each created lazily on first access
 * and each containing its members. Reflective access routes each integer feature ID to those
 * lists, with the G-prefixed IDs 17 and 18 mapped onto the same lists as 19 and 20. Elements keep
 * a reference back to their package through an inverse feature, which eInverseAdd and
 * eInverseRemove maintain.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ARPackage.
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	/**
	 * Null until getElements runs; eIsSet for ID 19 relies on this to report unset without
	 * creating the list.
	 */
	protected EList<PackageableElement> elements;
	protected EList<ARPackage> subPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			// Feature 19 is AR_PACKAGE__ELEMENTS and 18 is PACKAGEABLE_ELEMENT__AR_PACKAGE on the
			// element. Adding an element therefore also points the element's package reference at
			// this package, and removing it clears that reference.
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 19, 18);
		}
		return elements;
	}

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null) {
			// Plain containment with no opposite feature on the child, which is why only
			// eInverseRemove handles ID 20.
			subPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 20);
		}
		return subPackages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when an element is attached from its own side. basicAdd inserts without
				// calling back into the element, so the two sides do not keep updating each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getElements();
			case 18:
				return getSubPackages();
			case 19:
				return getElements();
			case 20:
				return getSubPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clearing first makes the new collection replace the old contents entirely and
				// releases the old members from containment.
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 18:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 19:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 20:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getElements().clear();
				return;
			case 18:
				getSubPackages().clear();
				return;
			case 19:
				getElements().clear();
				return;
			case 20:
				getSubPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Unlike the checks for 19 and 20, these calls go through the getters and create
				// the empty list if it does not yet exist.
				return !getElements().isEmpty();
			case 18:
				return !getSubPackages().isEmpty();
			case 19:
				return elements != null && !elements.isEmpty();
			case 20:
				return subPackages != null && !subPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
