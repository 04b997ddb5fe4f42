/*
 * Models a controller object contained by an EcuInstance, with one Boolean attribute whose
 * explicit setting is tracked apart from its value. The containment uses feature 17 here and
 * feature 25 on the EcuInstance side, and setEcuInstance, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step. The reflective eGet, eSet, eUnset and
 * eIsSet route features 17 and 18 to the typed accessors and hand any other ID to
 * IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationControllerImpl extends IdentifiableImpl implements CommunicationController {
	protected static final Boolean WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;

	/**
	 * Separate from the value, so an explicit FALSE differs from the default FALSE in eIsSet and
	 * toString.
	 */
	protected boolean wakeUpByControllerSupportedESet;

	protected CommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * Yields null unless the container holds this object through feature 17.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * Updates only this side and queues notifications; the caller must handle the EcuInstance side
	 * and dispatch the chain.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 17, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// Proceeds when the container changes or the same container holds this object through
		// another feature; otherwise it sends only a SET notification with equal old and new
		// values.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 17 && newEcuInstance != null)) {
			// Refuses a container nested under this object, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container before joining the new one so the object is never held
			// twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 25, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcuInstance, newEcuInstance));
	}

	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	/**
	 * Stores the argument as given, null included, and always marks the attribute set; the
	 * notification reports whether it was unset before.
	 */
	public void setWakeUpByControllerSupported(Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWakeUpByControllerSupported, wakeUpByControllerSupported, !oldWakeUpByControllerSupportedESet));
	}

	/**
	 * Restores FALSE and clears the flag, so isSetWakeUpByControllerSupported then returns false.
	 */
	public void unsetWakeUpByControllerSupported() {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		boolean oldWakeUpByControllerSupportedESet = wakeUpByControllerSupportedESet;
		wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;
		wakeUpByControllerSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldWakeUpByControllerSupported, WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT, oldWakeUpByControllerSupportedESet));
	}

	public boolean isSetWakeUpByControllerSupported() {
		return wakeUpByControllerSupportedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 25, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEcuInstance();
			case 18:
				return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 18:
				setWakeUpByControllerSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEcuInstance((EcuInstance)null);
				return;
			case 18:
				unsetWakeUpByControllerSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getEcuInstance() != null;
			case 18:
				return isSetWakeUpByControllerSupported();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpByControllerSupported: ");
		if (wakeUpByControllerSupportedESet) result.append(wakeUpByControllerSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
