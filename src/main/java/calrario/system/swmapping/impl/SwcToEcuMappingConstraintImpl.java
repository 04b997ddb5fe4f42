/*
 * Implements SwcToEcuMappingConstraint by adding a containment list at feature ID 5 to the
 * SystemMapping link that MappingConstraintImpl keeps at ID 4. The reflective switches handle only
 * ID 5 and pass everything else to the superclass. Each element in the list points back to this
 * object through its own feature 4.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.SwcToEcuMappingConstraint;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwcToEcuMappingConstraint.
 */
public class SwcToEcuMappingConstraintImpl extends MappingConstraintImpl implements SwcToEcuMappingConstraint {
	/**
	 * Lazily created by getComponents; it stays null if only eIsSet, or nothing, has touched it.
	 */
	protected EList<SwcToEcuMappingConstraintComponent> components;

	protected SwcToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT;
	}

	public EList<SwcToEcuMappingConstraintComponent> getComponents() {
		if (components == null) {
			// Feature 5 on this side and 4 on the element side; adding or removing an element
			// updates its container link.
			components = new EObjectContainmentWithInverseEList<SwcToEcuMappingConstraintComponent>(SwcToEcuMappingConstraintComponent.class, this, 5, 4);
		}
		return components;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element initiated the removal, so basicRemove skips the inverse call that
				// would loop back.
				return ((InternalEList<?>)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Full replacement: existing elements are detached before the new collection is
				// added.
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwcToEcuMappingConstraintComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Null and empty are treated alike, so after eUnset clears the list this reports
				// false.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
