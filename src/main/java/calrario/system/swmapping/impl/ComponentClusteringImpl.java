/*
 * Implements ComponentClustering on MappingConstraintImpl by adding one containment list under
 * feature ID 5, while ID 4, the SystemMapping container, stays in the superclass. Each reflective
 * method handles ID 5 here and hands any other ID to super, so both classes must agree on the
 * numbering. The list links each element back to this object through the element's feature 4.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ComponentClustering.
 */
public class ComponentClusteringImpl extends MappingConstraintImpl implements ComponentClustering {
	/**
	 * Stays null until getClusteredComponents first runs; eIsSet reads the field so that a check
	 * does not create the list.
	 */
	protected EList<ComponentClusteringClusteredComponent> clusteredComponents;

	protected ComponentClusteringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

	public EList<ComponentClusteringClusteredComponent> getClusteredComponents() {
		if (clusteredComponents == null) {
			// Adding an element makes this object its container under the element's feature 4, and
			// removing the element clears that link.
			clusteredComponents = new EObjectContainmentWithInverseEList<ComponentClusteringClusteredComponent>(ComponentClusteringClusteredComponent.class, this, 5, 4);
		}
		return clusteredComponents;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when the element side attaches itself here; basicAdd stores the element
				// without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClusteredComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getClusteredComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getClusteredComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the content: clear detaches the current elements first, and a newValue
				// that is not a Collection throws ClassCastException.
				getClusteredComponents().clear();
				getClusteredComponents().addAll((Collection<? extends ComponentClusteringClusteredComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getClusteredComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return clusteredComponents != null && !clusteredComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
