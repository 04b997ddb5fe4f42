/*
 * Holds an ordered containment list of DataConstrRule children under feature ID 19, and each child
 * records this object as its container under its own feature 4. eGet, eSet, eUnset and eIsSet
 * route ID 19 to the list and pass any other ID to ARElementImpl. eInverseAdd and eInverseRemove
 * are the callbacks a child's setDataConstr reaches when it attaches or detaches itself, and they
 * change the list without calling back into that child.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of DataConstr.
 */
public class DataConstrImpl extends ARElementImpl implements DataConstr {
	/**
	 * Stays null until getDataConstrRules first runs, so an untouched instance carries no list.
	 */
	protected EList<DataConstrRule> dataConstrRules;

	protected DataConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR;
	}

	public EList<DataConstrRule> getDataConstrRules() {
		if (dataConstrRules == null) {
			// The list is given this owner's feature 19 and the child's opposite feature 4, so
			// adding a rule here also sets that rule's container.
			dataConstrRules = new EObjectContainmentWithInverseEList<DataConstrRule>(DataConstrRule.class, this, 19, 4);
		}
		return dataConstrRules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicAdd inserts without calling back into the child, which started this update
				// and has already detached from any previous container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataConstrRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getDataConstrRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDataConstrRules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole contents: clear detaches the old rules, then addAll attaches
				// each new one; a value that is not a Collection fails the cast.
				getDataConstrRules().clear();
				getDataConstrRules().addAll((Collection<? extends DataConstrRule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getDataConstrRules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Reports unset both before the list exists and when it is empty.
				return dataConstrRules != null && !dataConstrRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
