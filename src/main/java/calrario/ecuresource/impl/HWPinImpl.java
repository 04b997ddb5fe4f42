/*
 * Lets a pin live inside one HWPort: feature 17 is its container link, paired with the port's
 * feature 19 pins list. setHWPort runs the two-sided move, eInverseAdd and eInverseRemove are the
 * callbacks the port uses when its list changes, and the generic accessors expose feature 17 while
 * passing others to IdentifiableImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of HWPin.
 */
public class HWPinImpl extends IdentifiableImpl implements HWPin {
	protected HWPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	public HWPort getHWPort() {
		// Returns the container only when it holds this pin through feature 17; any other
		// containment yields null.
		if (eContainerFeatureID() != 17) return null;
		return (HWPort)eInternalContainer();
	}

	public NotificationChain basicSetHWPort(HWPort newHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWPort, 17, msgs);
		return msgs;
	}

	public void setHWPort(HWPort newHWPort) {
		// Skips the move when the port is unchanged and already holds this through feature 17,
		// sending only a touch notification.
		if (newHWPort != eInternalContainer() || (eContainerFeatureID() != 17 && newHWPort != null)) {
			// Rejects a port that is this pin or lies inside it, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Old port first, then the new port's eInverseAdd through feature 19, then the
			// pointer; the chain is dispatched once so listeners see a consistent state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWPort != null)
				msgs = ((InternalEObject)newHWPort).eInverseAdd(this, 19, HWPort.class, msgs);
			msgs = basicSetHWPort(newHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHWPort, newHWPort));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The port is adding this pin to its list, so any earlier container is left before
				// the pointer is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWPort((HWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this from the pins list of HWPortImpl, feature 19 there, whose
				// basicRemove does not call back.
				return eInternalContainer().eInverseRemove(this, 19, HWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setHWPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setHWPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getHWPort() != null;
		}
		return super.eIsSet(featureID);
	}
}
