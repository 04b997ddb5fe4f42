/*
 * Adds two owned lists to a hardware element: connections under feature 26 and containedElements
 * under feature 27. Because this class extends HWElementImpl, a container is itself an element and
 * can sit inside another container's containedElements, giving nested hardware trees. Each list is
 * paired with the child's container feature, 17 for HWConnectionImpl and 19 for HWElementImpl, so
 * list edits and the children's setters keep both ends in step; other feature IDs pass to
 * HWElementImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of HWElementContainer.
 */
public abstract class HWElementContainerImpl extends HWElementImpl implements HWElementContainer {
	protected EList<HWConnection> connections;

	protected EList<HWElement> containedElements;

	protected HWElementContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	public EList<HWConnection> getConnections() {
		if (connections == null) {
			// Inverse feature 17 matches HWConnectionImpl's container feature, so adding a
			// connection here sets its container and removes it from any earlier one.
			connections = new EObjectContainmentWithInverseEList<HWConnection>(HWConnection.class, this, 26, 17);
		}
		return connections;
	}

	public EList<HWElement> getContainedElements() {
		if (containedElements == null) {
			// Inverse feature 19 matches HWElementImpl's container feature, so an element added
			// here leaves its previous container.
			containedElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, 27, 19);
		}
		return containedElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called from a child's setter; basicAdd inserts without calling the child back,
				// since the child records its own container pointer afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getConnections();
			case 27:
				return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Clearing first detaches every current child, so afterwards the list holds only
				// what the given collection adds.
				getConnections().clear();
				getConnections().addAll((Collection<? extends HWConnection>)newValue);
				return;
			case 27:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				getConnections().clear();
				return;
			case 27:
				getContainedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Checks the field rather than the getter so a never-used list is not created just
				// to report it empty.
				return connections != null && !connections.isEmpty();
			case 27:
				return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
