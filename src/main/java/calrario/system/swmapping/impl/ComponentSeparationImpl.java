/*
 * Implements ComponentSeparation as a MappingConstraintImpl with one extra containment list at
 * feature ID 5; ID 4, the SystemMapping container, is left to the superclass. eGet, eSet, eUnset,
 * eIsSet and the two inverse hooks each answer ID 5 and delegate other IDs to super. Elements
 * added to the list get this object as their container via their own feature 4, so the two ends
 * stay consistent.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ComponentSeparation.
 */
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	/**
	 * Created lazily by getSeparatedComponents; eIsSet reads both null and empty as unset.
	 */
	protected EList<ComponentSeparationSeparatedComponent> separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public EList<ComponentSeparationSeparatedComponent> getSeparatedComponents() {
		if (separatedComponents == null) {
			// Owner feature 5 on this side and inverse feature 4 on each element, which is set on
			// add and cleared on remove.
			separatedComponents = new EObjectContainmentWithInverseEList<ComponentSeparationSeparatedComponent>(ComponentSeparationSeparatedComponent.class, this, 5, 4);
		}
		return separatedComponents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeparatedComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element started the removal, so basicRemove takes it out without notifying
				// it again.
				return ((InternalEList<?>)getSeparatedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing before addAll makes eSet a full replacement, e.g. setting [b] on [a, b]
				// leaves [b], with a detached.
				getSeparatedComponents().clear();
				getSeparatedComponents().addAll((Collection<? extends ComponentSeparationSeparatedComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSeparatedComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
