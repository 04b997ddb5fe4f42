/*
 * Keeps one lazily created containment list of SwVariableRefProxy objects under feature ID 4,
 * reached through getSwVariableRefs and through the reflective eGet, eSet, eUnset and eIsSet
 * switches; other IDs go to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwComparisonVariables.
 */
public class SwComparisonVariablesImpl extends ARObjectImpl implements SwComparisonVariables {
	/**
	 * Null until first requested; eIsSet treats null and empty alike.
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	protected SwComparisonVariablesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_COMPARISON_VARIABLES;
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// Adding a proxy makes this object its container and takes it out of any earlier
			// container; 4 is the ID that eInverseRemove matches when the proxy leaves.
			swVariableRefs = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 4);
		}
		return swVariableRefs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a contained proxy moves to another container; it is removed from
				// the list without calling back into it.
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwVariableRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSwVariableRefs().clear();
				// Existing elements are removed before newValue is added, so the list ends up
				// holding exactly newValue's elements; newValue must be a Collection.
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// getSwVariableRefs creates the list if it is still null, so an empty list is left
				// behind.
				getSwVariableRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A never-created list and an empty list both count as not set.
				return swVariableRefs != null && !swVariableRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
