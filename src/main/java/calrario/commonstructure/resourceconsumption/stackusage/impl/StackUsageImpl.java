/*
 * Implements the stack usage element, whose only own feature is its container link to a
 * ResourceConsumption under feature ID 17. The link is kept in the EMF container slot rather than
 * in a field. The getter reads it from the container, and the setter, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature keep both ends in step, with the other end using its
 * feature ID 20. The reflective eGet, eSet, eUnset and eIsSet route ID 17 to these methods and
 * pass every other ID to IdentifiableImpl.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of StackUsage.
 */
public class StackUsageImpl extends IdentifiableImpl implements StackUsage {
	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		// An object can be contained under another feature, so the container is returned only when
		// it holds this object via feature 17; otherwise the result is null even though a
		// container exists.
		if (eContainerFeatureID() != 17) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only updates this side's container pointer and feature ID and appends the notification
		// to msgs; the new container is not told, so callers must do the inverse step themselves.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 17, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Relinking is needed when the target differs from the current container, or when it is
		// the same object but holds this one under another feature. Re-setting the same container,
		// or setting null on an uncontained object, drops to the touch notification below.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 17 && newResourceConsumption != null)) {
			// Rejects making the container a descendant of this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResourceConsumption, newResourceConsumption));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the ResourceConsumption side adds this object; leaving any earlier
			// container first keeps the object from having two.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The container side already dropped this object, so only this side's pointer is
				// cleared.
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current container to remove this object from its own feature 20.
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getResourceConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting means detaching, which goes through the full setter with null.
				setResourceConsumption((ResourceConsumption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True exactly when a container holds this object under feature 17.
				return getResourceConsumption() != null;
		}
		return super.eIsSet(featureID);
	}
}
