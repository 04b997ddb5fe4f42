/*
 * Implements a model object contained in an HWConnection through feature 4 that also holds a list
 * of HWPin references under feature 5. The container link is kept consistent on both ends.
 * setHWConnection leaves the old container, asks the new one to add this object through its
 * feature 18, then records the new container. It gathers every notification into one chain and
 * dispatches that chain at the end. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the container uses to keep its side in step.
 * The reflective eGet, eSet, eUnset and eIsSet route IDs 4 and 5 to these accessors and pass other
 * IDs to ARObjectImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.PinHWConnection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PinHWConnection.
 */
public class PinHWConnectionImpl extends ARObjectImpl implements PinHWConnection {
	/**
	 * Created lazily by getConnectedPins, so it stays null until first requested. eIsSet treats
	 * null and an empty list alike.
	 */
	protected EList<HWPin> connectedPins;

	protected PinHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.PIN_HW_CONNECTION;
	}

	public HWConnection getHWConnection() {
		// Returns the container only when it holds this object through feature 4. If this object
		// sits in a container under any other feature, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (HWConnection)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification in msgs. It does not touch the
	 * container's own list, so callers such as setHWConnection and eInverseAdd must handle that
	 * side.
	 */
	public NotificationChain basicSetHWConnection(HWConnection newHWConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWConnection, 4, msgs);
		return msgs;
	}

	public void setHWConnection(HWConnection newHWConnection) {
		// Relinks when the container object changes, or when the same object holds this one
		// through a feature other than 4. For example, if container X holds it through feature 7,
		// setHWConnection(X) still relinks. Otherwise only a touch notification is sent, with
		// equal old and new values.
		if (newHWConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newHWConnection != null)) {
			// Throws if this object is an ancestor of the new container, because that would turn
			// containment into a cycle.
			if (EcoreUtil.isAncestor(this, newHWConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWConnection != null)
				msgs = ((InternalEObject)newHWConnection).eInverseAdd(this, 18, HWConnection.class, msgs);
			msgs = basicSetHWConnection(newHWConnection, msgs);
			// Notifications from the removal, the inverse add and the local set are dispatched
			// together, and only after all three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWConnection, newHWConnection));
	}

	public EList<HWPin> getConnectedPins() {
		if (connectedPins == null) {
			// 5 is this object's feature ID for the list and is carried in the list's
			// notifications.
			connectedPins = new EObjectResolvingReferringEList<HWPin>(HWPin.class, this, 5);
		}
		return connectedPins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container calls this when it adds this object. The object first leaves any
			// previous container, so it is never held by two containers at once.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWConnection((HWConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container removes this object from its own side, so only the local link is
				// cleared here.
				return basicSetHWConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the HWConnection to drop this object from its feature 18 side.
				return eInternalContainer().eInverseRemove(this, 18, HWConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWConnection();
			case 5:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)newValue);
				return;
			case 5:
				// Replaces the whole contents. newValue must be a Collection of HWPin, or the cast
				// fails with ClassCastException.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWConnection((HWConnection)null);
				return;
			case 5:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWConnection() != null;
			case 5:
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
