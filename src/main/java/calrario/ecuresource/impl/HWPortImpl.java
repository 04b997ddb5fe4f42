/*
 * Models a port owned by a HWElement through feature 17, matching the element's feature 21 ports
 * list, with an unsettable direction under feature 18 and an owned list of pins under feature 19.
 * The container setter and the pins list both run the two-sided containment handshake, with
 * eInverseAdd and eInverseRemove as the callbacks from the far end. A port thus sits in one
 * element and each pin in one port. The direction keeps a separate is-set flag read by eIsSet and
 * toString, and the generic accessors dispatch on features 17 to 19 before deferring to
 * IdentifiableImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of HWPort.
 */
public class HWPortImpl extends IdentifiableImpl implements HWPort {
	/**
	 * Direction reported while unset, and the value that replaces a null argument to setDirection.
	 */
	protected static final CommunicationDirectionEnum DIRECTION_EDEFAULT = CommunicationDirectionEnum.INPUT;

	protected CommunicationDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * True after any setDirection call, including one that stores the default, and false after
	 * unsetDirection.
	 */
	protected boolean directionESet;

	protected EList<HWPin> pins;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	public HWElement getHWElement() {
		if (eContainerFeatureID() != 17) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 17, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Change needed when the element differs or it is the same element holding this through
		// another feature; otherwise only a touch notification is sent.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 17 && newHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old element first and then calling the new one's eInverseAdd with
			// feature 21 keeps the port in one ports list; notifications fire together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 21, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHWElement, newHWElement));
	}

	public CommunicationDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(CommunicationDirectionEnum newDirection) {
		CommunicationDirectionEnum oldDirection = direction;
		// Null is replaced by INPUT yet still marks the attribute set; for example
		// setDirection(null) makes getDirection() return INPUT and isSetDirection() true.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument is true only when this call turned an unset direction into a set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		CommunicationDirectionEnum oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		// Resets to INPUT; the UNSET notification flags a set-state change only if the direction
		// had been set.
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	public EList<HWPin> getPins() {
		if (pins == null) {
			// Feature 19 here, inverse 17 on HWPinImpl, so adding a pin moves it out of any other
			// port and sets its container.
			pins = new EObjectContainmentWithInverseEList<HWPin>(HWPin.class, this, 19, 17);
		}
		return pins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The element is adding this port to its ports list, so an earlier container is
				// left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetHWElement(null, msgs);
			case 19:
				return ((InternalEList<?>)getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the owning element to drop this from its feature 21 ports list.
				return eInternalContainer().eInverseRemove(this, 21, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHWElement();
			case 18:
				return getDirection();
			case 19:
				return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setHWElement((HWElement)newValue);
				return;
			case 18:
				setDirection((CommunicationDirectionEnum)newValue);
				return;
			case 19:
				getPins().clear();
				getPins().addAll((Collection<? extends HWPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setHWElement((HWElement)null);
				return;
			case 18:
				unsetDirection();
				return;
			case 19:
				getPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getHWElement() != null;
			case 18:
				return isSetDirection();
			case 19:
				return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// Follows the flag, not the value: an explicitly set direction prints its value, while a
		// never-set one prints (direction: <unset>) even though it holds INPUT.
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
