/*
 * Holds protection entries in one containment list, feature 19, whose entries point back to the
 * set through their container feature 17. The inverse and reflective switches handle only ID 19
 * and pass every other ID to ARElementImpl. Adding an entry from either side therefore keeps both
 * ends in step.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of EndToEndProtectionSet.
 */
public class EndToEndProtectionSetImpl extends ARElementImpl implements EndToEndProtectionSet {
	/**
	 * Null until getEndToEndProtections first runs; eIsSet reads the field directly so that it
	 * does not create the list.
	 */
	protected EList<EndToEndProtection> endToEndProtections;

	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_SET;
	}

	public EList<EndToEndProtection> getEndToEndProtections() {
		if (endToEndProtections == null) {
			// Feature 19 here and inverse feature 17 must match the container feature that
			// EndToEndProtectionImpl checks.
			endToEndProtections = new EObjectContainmentWithInverseEList<EndToEndProtection>(EndToEndProtection.class, this, 19, 17);
		}
		return endToEndProtections;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when an entry sets its container to this set; the entry is added to the
				// list without calling back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndProtections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getEndToEndProtections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEndToEndProtections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the contents: clearing first detaches the current entries, then addAll
				// attaches the new ones. A value that is not a Collection fails the cast.
				getEndToEndProtections().clear();
				getEndToEndProtections().addAll((Collection<? extends EndToEndProtection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getEndToEndProtections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return endToEndProtections != null && !endToEndProtections.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
