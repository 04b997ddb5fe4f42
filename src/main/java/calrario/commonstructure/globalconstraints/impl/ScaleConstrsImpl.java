/*
 * Wraps a single owned, lazily created list of ScaleConstr entries under feature ID 4. The
 * reflective methods all work through getScaleConstrs, and entries added to the list get this
 * object as their container. Any other feature ID is handed to ARObjectImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ScaleConstrs.
 */
public class ScaleConstrsImpl extends ARObjectImpl implements ScaleConstrs {
	protected EList<ScaleConstr> scaleConstrs;

	protected ScaleConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTRS;
	}

	public EList<ScaleConstr> getScaleConstrs() {
		if (scaleConstrs == null) {
			// Created on first access; eIsSet checks for null first so that a query does not
			// allocate the list.
			scaleConstrs = new EObjectContainmentEList<ScaleConstr>(ScaleConstr.class, this, 4);
		}
		return scaleConstrs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getScaleConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replacing the contents works by clearing and then adding all entries, so each
				// new ScaleConstr is moved here from any previous container.
				getScaleConstrs().clear();
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getScaleConstrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return scaleConstrs != null && !scaleConstrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
