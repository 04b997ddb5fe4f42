/*
 * Links a source signal triggering to a target signal triggering inside a Gateway. The Gateway is
 * not stored in a field: it is this object's EMF container, and it is read back only when the
 * container feature ID is 4. setGateway, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that the Gateway's list (its feature 22) and
 * this back-pointer always change together. The two signal references are plain non-containment
 * fields that may hold proxies until a resolving getter runs. The reflective methods send feature
 * IDs 4, 5 and 6 to these accessors and pass any other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SignalMapping.
 */
public class SignalMappingImpl extends ARObjectImpl implements SignalMapping {
	protected ISignalTriggering sourceSignal;
	protected ISignalTriggering targetSignal;

	protected SignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.SIGNAL_MAPPING;
	}

	public Gateway getGateway() {
		// Returns null when there is no container, and also when this object is held through a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// The full move runs when the target container differs from the current one, or when it is
		// the same object but holds this through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			// Rejects a Gateway that is itself inside this object, because containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container, then let the new Gateway add this to its
			// feature-22 list, then record the container pointer. The notifications from all three
			// steps collect in msgs and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 22, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public ISignalTriggering getSourceSignal() {
		// Resolves lazily: a proxy is replaced by the real object in the field, and a RESOLVE
		// notification fires only when resolution returned a different object.
		if (sourceSignal != null && sourceSignal.eIsProxy()) {
			InternalEObject oldSourceSignal = (InternalEObject)sourceSignal;
			sourceSignal = (ISignalTriggering)eResolveProxy(oldSourceSignal);
			if (sourceSignal != oldSourceSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSourceSignal, sourceSignal));
			}
		}
		return sourceSignal;
	}

	public ISignalTriggering basicGetSourceSignal() {
		return sourceSignal;
	}

	public void setSourceSignal(ISignalTriggering newSourceSignal) {
		ISignalTriggering oldSourceSignal = sourceSignal;
		sourceSignal = newSourceSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceSignal, sourceSignal));
	}

	public ISignalTriggering getTargetSignal() {
		// Same lazy proxy resolution as the source signal, with notifications reported under
		// feature 6.
		if (targetSignal != null && targetSignal.eIsProxy()) {
			InternalEObject oldTargetSignal = (InternalEObject)targetSignal;
			targetSignal = (ISignalTriggering)eResolveProxy(oldTargetSignal);
			if (targetSignal != oldTargetSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetSignal, targetSignal));
			}
		}
		return targetSignal;
	}

	public ISignalTriggering basicGetTargetSignal() {
		return targetSignal;
	}

	public void setTargetSignal(ISignalTriggering newTargetSignal) {
		ISignalTriggering oldTargetSignal = targetSignal;
		targetSignal = newTargetSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetSignal, targetSignal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the Gateway side when it adds this object; any previous container is
				// left first, so the object never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetGateway(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the Gateway to drop this object from its feature-22 list; this is the
				// counterpart of the eInverseAdd call in setGateway.
				return eInternalContainer().eInverseRemove(this, 22, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				// When resolve is false, the stored reference is returned as it is, which may
				// still be an unresolved proxy.
				if (resolve) return getSourceSignal();
				return basicGetSourceSignal();
			case 6:
				if (resolve) return getTargetSignal();
				return basicGetTargetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setSourceSignal((ISignalTriggering)newValue);
				return;
			case 6:
				setTargetSignal((ISignalTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the Gateway goes through setGateway, so this object is also removed
				// from its container's list.
				setGateway((Gateway)null);
				return;
			case 5:
				setSourceSignal((ISignalTriggering)null);
				return;
			case 6:
				setTargetSignal((ISignalTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGateway() != null;
			case 5:
				// The raw fields are checked, so an unresolved proxy still counts as set.
				return sourceSignal != null;
			case 6:
				return targetSignal != null;
		}
		return super.eIsSet(featureID);
	}
}
