/*
 * Adds the owning-package link to identifiable elements, kept not as a field but as the object's
 * EMF container when it is held through container feature 18. Moving an element updates both
 * sides: the old container drops it, the new ARPackage adds it under that package's feature 19,
 * and the container pointer is then set, with all notifications dispatched together. Feature IDs
 * 17 and 18 are routed to the same accessors.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PackageableElement.
 */
public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public ARPackage getARPackage() {
		// Returns null both when there is no container and when the container holds this object
		// through a different feature.
		if (eContainerFeatureID() != 18) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 18, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Work is needed if the package differs from the current container, or if it is the same
		// container but reached through a feature other than 18; otherwise only a touch
		// notification is sent.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 18 && newARPackage != null)) {
			// Rejects placing this element inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first makes the old container remove this element before the new package
			// adds it, so the element never has two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 19, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newARPackage, newARPackage));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an ARPackage adds this element from its side; any old container is left
			// first so the element keeps a single owner.
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 19, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getARPackage();
			case 18:
				return getARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setARPackage((ARPackage)newValue);
				return;
			case 18:
				setARPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setARPackage(null);
				return;
			case 18:
				setARPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getARPackage() != null;
			case 18:
				return getARPackage() != null;
		}
		return super.eIsSet(featureID);
	}
}
