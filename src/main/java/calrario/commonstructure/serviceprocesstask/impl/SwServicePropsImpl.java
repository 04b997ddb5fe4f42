/*
 * Implements the properties object of a service: a back reference to the owning service plus two
 * enumeration settings, reentrance and implementation policy. The owner is taken from the EMF
 * container slot under feature 4 and kept in step with the service's feature 22 by setSwService,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Each enumeration is
 * unsettable: a separate boolean records whether it was explicitly set. The getter still returns a
 * default while the attribute is unset, and eIsSet and toString look at the flag rather than the
 * value. The reflective methods cover features 4, 5 and 6.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwServiceProps.
 */
public class SwServicePropsImpl extends ARObjectImpl implements SwServiceProps {
	/**
	 * Value reported while reentrance is unset, and the value restored by unset.
	 */
	protected static final SwServiceReentranceEnum SW_SERVICE_REENTRANCE_EDEFAULT = SwServiceReentranceEnum.REENTRANCE;

	protected SwServiceReentranceEnum swServiceReentrance = SW_SERVICE_REENTRANCE_EDEFAULT;

	/**
	 * True only from a setSwServiceReentrance call until the next unsetSwServiceReentrance, so a
	 * value equal to the default may be either set or unset.
	 */
	protected boolean swServiceReentranceESet;

	protected static final SwServiceImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

	protected SwServiceImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	protected boolean swImplPolicyESet;

	protected SwServicePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_PROPS;
	}

	public SwService getSwService() {
		// Null unless the object is contained through feature 4, even when some other object
		// contains it.
		if (eContainerFeatureID() != 4) return null;
		return (SwService)eInternalContainer();
	}

	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwService, 4, msgs);
		return msgs;
	}

	public void setSwService(SwService newSwService) {
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 4 && newSwService != null)) {
			// Rejects a service nested inside this object's own tree, because accepting it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Attaches this object to the new service's props slot. The service releases any props
			// it already held before storing this one.
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 22, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwService, newSwService));
	}

	public SwServiceReentranceEnum getSwServiceReentrance() {
		return swServiceReentrance;
	}

	public void setSwServiceReentrance(SwServiceReentranceEnum newSwServiceReentrance) {
		SwServiceReentranceEnum oldSwServiceReentrance = swServiceReentrance;
		// Null is not stored; it becomes the default, yet the attribute still counts as set. For
		// example, setSwServiceReentrance(null) gives REENTRANCE with isSetSwServiceReentrance
		// true.
		swServiceReentrance = newSwServiceReentrance == null ? SW_SERVICE_REENTRANCE_EDEFAULT : newSwServiceReentrance;
		boolean oldSwServiceReentranceESet = swServiceReentranceESet;
		swServiceReentranceESet = true;
		// The last notification argument marks whether the set state changed. It is true here only
		// when the attribute was unset before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwServiceReentrance, swServiceReentrance, !oldSwServiceReentranceESet));
	}

	public void unsetSwServiceReentrance() {
		SwServiceReentranceEnum oldSwServiceReentrance = swServiceReentrance;
		boolean oldSwServiceReentranceESet = swServiceReentranceESet;
		// Restores the default and clears the flag, whatever the previous value was.
		swServiceReentrance = SW_SERVICE_REENTRANCE_EDEFAULT;
		swServiceReentranceESet = false;
		// Here the last argument is true only if the attribute had been set, so unsetting an
		// already unset attribute reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSwServiceReentrance, SW_SERVICE_REENTRANCE_EDEFAULT, oldSwServiceReentranceESet));
	}

	public boolean isSetSwServiceReentrance() {
		return swServiceReentranceESet;
	}

	public SwServiceImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(SwServiceImplPolicyEnum newSwImplPolicy) {
		SwServiceImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		// The same null rule as for reentrance applies: setSwImplPolicy(null) stores STANDARD and
		// marks the policy as set.
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	public void unsetSwImplPolicy() {
		SwServiceImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwService((SwService)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the service's props slot, which mirrors the attach done
				// in setSwService.
				return eInternalContainer().eInverseRemove(this, 22, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwService();
			case 5:
				return getSwServiceReentrance();
			case 6:
				return getSwImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwService((SwService)newValue);
				return;
			case 5:
				setSwServiceReentrance((SwServiceReentranceEnum)newValue);
				return;
			case 6:
				setSwImplPolicy((SwServiceImplPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwService((SwService)null);
				return;
			case 5:
				// Unlike eSet with null, eUnset clears the set flag as well as restoring the
				// default.
				unsetSwServiceReentrance();
				return;
			case 6:
				unsetSwImplPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwService() != null;
			case 5:
				return isSetSwServiceReentrance();
			case 6:
				return isSetSwImplPolicy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swServiceReentrance: ");
		// An attribute that was never set prints <unset> even though its getter returns the
		// default, so a fresh object shows <unset> for both attributes.
		if (swServiceReentranceESet) result.append(swServiceReentrance); else result.append("<unset>");
		result.append(", swImplPolicy: ");
		if (swImplPolicyESet) result.append(swImplPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
