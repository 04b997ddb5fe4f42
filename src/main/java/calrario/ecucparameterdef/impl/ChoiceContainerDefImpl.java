/*
 * Holds a choice container definition's alternatives as a list of contained ParamConfContainerDef
 * children under feature 20, created on first access. Both ends of the containment stay in step:
 * adds through the list reach the child's back-reference, while eInverseAdd and eInverseRemove
 * update the list when a child sets or clears its container from its own side.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ChoiceContainerDef.
 */
public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
	protected EList<ParamConfContainerDef> choices;

	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	public EList<ParamConfContainerDef> getChoices() {
		if (choices == null) {
			// Feature 20 serves both as this list's ID and as the opposite feature on the child,
			// so each added child records this object as its container under its own ID 20.
			choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 20, 20);
		}
		return choices;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd inserts without calling back into the child, which has already recorded
				// its side of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Clearing first makes the list equal the given collection instead of appending to
				// it.
				getChoices().clear();
				getChoices().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getChoices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Reads the field rather than calling getChoices so the test never creates an
				// empty list; null and empty both count as unset.
				return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
