/*
 * Gives every component type a list of contained ports under feature ID 19. The list is reachable
 * through getPorts and through the reflective eGet, eSet, eUnset and eIsSet, which pass all other
 * IDs to ARElementImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ComponentType.
 */
public abstract class ComponentTypeImpl extends ARElementImpl implements ComponentType {
	/**
	 * Null until first requested; eIsSet reads the field directly so that checking does not create
	 * the list.
	 */
	protected EList<PortPrototype> ports;

	protected ComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPONENT_TYPE;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			// Containment list: adding a port makes this object its container and removes the port
			// from any earlier container.
			ports = new EObjectContainmentEList<PortPrototype>(PortPrototype.class, this, 19);
		}
		return ports;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Runs when a contained port leaves from the port's side; basicRemove drops it
				// without calling back into the port.
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the contents by clearing and then adding all of newValue, which must be
				// a Collection or the cast fails.
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Empties the list but keeps it allocated.
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list counts as unset, so eIsSet(19) is false both before the first
				// getPorts call and after eUnset.
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
