/*
 * Provides the link from a controller attributes object back to the CanCommunicationController
 * that holds it, and its subclasses share this link. The link lives in EMF's container slot under
 * feature 4, while the controller side uses feature 19. setCanCommunicationController moves the
 * object between controllers: it leaves the old container, asks the new one to add it, and then
 * records the link, dispatching all notifications once. The reflective methods handle feature 4
 * here and pass every other feature ID to ARObjectImpl.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of AbstractCanCommunicationControllerAttributes.
 */
public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {
	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	public CanCommunicationController getCanCommunicationController() {
		// Returns null when the object has no container or is held through a different feature.
		if (eContainerFeatureID() != 4) return null;
		return (CanCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanCommunicationController, 4, msgs);
		return msgs;
	}

	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController) {
		// Skips the move when the controller and the feature are already current, and then sends
		// only a SET notification with identical old and new values.
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 4 && newCanCommunicationController != null)) {
			// Refuses a controller that is this object or one of its descendants, because that
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject)newCanCommunicationController).eInverseAdd(this, 19, CanCommunicationController.class, msgs);
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			// msgs stays null when nothing queued a notification, so dispatch runs only if at
			// least one notification was collected.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanCommunicationController, newCanCommunicationController));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any previous container first, so the object is never held by two
				// controllers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanCommunicationController((CanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the controller removes this object; only the local link is cleared.
				return basicSetCanCommunicationController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching asks the controller to drop this object from feature 19, instead of
				// clearing only the local side.
				return eInternalContainer().eInverseRemove(this, 19, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanCommunicationController((CanCommunicationController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches from the controller, so eIsSet(4) returns false afterwards.
				setCanCommunicationController((CanCommunicationController)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCanCommunicationController() != null;
		}
		return super.eIsSet(featureID);
	}
}
