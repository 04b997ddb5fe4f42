/*
 * Implements the wait point model object. It holds a numeric timeout with an explicit set/unset
 * state, a cross-reference to a trigger event that is resolved lazily from a proxy, and a
 * containment link to the runnable entity that owns it. Typed setters change fields and fire
 * change notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods route integer feature IDs to those accessors. setRunnableEntity, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that the runnable entity's
 * feature 46 and this object's container feature 19 stay in step, with resulting notifications
 * batched in one chain.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of WaitPoint.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint {
	/**
	 * Default timeout used both at construction and after unsetTimeout, so a plain getTimeout() of
	 * 0.0 cannot tell you whether a value was ever set.
	 */
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Tracks whether the timeout was explicitly set; setTimeout(0.0) leaves the value equal to the
	 * default but makes isSetTimeout() return true.
	 */
	protected boolean timeoutESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getTrigger() is called.
	 */
	protected RTEEvent trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	/**
	 * Returns the container only when it holds this object through feature 19; a container reached
	 * through any other feature yields null.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 19) return null;
		return (RunnableEntity)eInternalContainer();
	}

	/**
	 * Updates only this side of the link and appends its notification to msgs; the caller is
	 * responsible for the runnable entity's side and for dispatching.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 19, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Does the full move when the container object changes, or when it stays the same but
		// currently holds this through a different feature; otherwise it only fires a SET
		// notification whose old and new values are identical.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 19 && newRunnableEntity != null)) {
			// Rejects a new container that lies inside this object's own subtree, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the old container first means it no longer lists this object when the
			// new container adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 46, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// All notifications from the removal, the inverse add and the local update are sent
			// together, only after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		// Marks the timeout as set even when the new value equals the old one; the notification's
		// last flag reports whether it was unset before.
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeout, timeout, !oldTimeoutESet));
	}

	/**
	 * Restores 0.0 and clears the set flag; the UNSET notification carries the previous set flag
	 * so listeners can tell whether anything changed.
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public RTEEvent getTrigger() {
		// A proxy is replaced by the resolved object in the field itself, so resolution happens
		// once; a RESOLVE notification fires only when resolution returned a different object.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (RTEEvent)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy; used by eGet when
	 * resolve is false.
	 */
	public RTEEvent basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(RTEEvent newTrigger) {
		RTEEvent oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTrigger, trigger));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the runnable entity's side when it adds this object; the old container is
		// detached before the new one is recorded, without calling back into the adder.
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only the local container pointer; the runnable entity has already removed
				// this object from its own feature.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// When this object leaves a container held through feature 19, the container is
				// asked to drop it from its feature 46.
				return eInternalContainer().eInverseRemove(this, 46, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTimeout();
			case 18:
				return getTrigger();
			case 19:
				return getRunnableEntity();
			case 20:
				return getTimeout();
			case 21:
				// Feature 21 honors the resolve flag; with resolve false the raw field, possibly a
				// proxy, is returned.
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setTimeout((Double)newValue);
				return;
			case 18:
				setTrigger((RTEEvent)newValue);
				return;
			case 19:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 20:
				setTimeout((Double)newValue);
				return;
			case 21:
				setTrigger((RTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Timeout features go through unsetTimeout, restoring the default and clearing the set
		// flag; reference features are simply set to null.
		switch (featureID) {
			case 17:
				unsetTimeout();
				return;
			case 18:
				setTrigger(null);
				return;
			case 19:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 20:
				unsetTimeout();
				return;
			case 21:
				setTrigger((RTEEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetTimeout();
			case 18:
				return getTrigger() != null;
			case 19:
				return getRunnableEntity() != null;
			case 20:
				return isSetTimeout();
			case 21:
				// Feature 21 tests the raw field, so an unresolved proxy still counts as set.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		// Prints "<unset>" instead of the default, so an unset timeout is distinct from an
		// explicit 0.0; for example, after setTimeout(2.5) the suffix is " (timeout: 2.5)".
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
