/*
 * Models one generic axis parameter. It sits inside a SwAxisGeneric (feature 4, held as the
 * container link), refers to a SwGenericAxisParamType (feature 5, a plain reference that may be a
 * proxy) and holds a SwGenericAxisParamValue (feature 6). The setters for features 4 and 6 collect
 * notifications in one NotificationChain: the old partner is detached, the new one attached, the
 * state updated, and only then is the chain dispatched so listeners see the final state.
 * eInverseAdd and eInverseRemove are the entry points the other ends use to keep both sides in
 * step.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwGenericAxisParam.
 */
public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam {
	/**
	 * Not kept in step with the target; it may hold an unresolved proxy until
	 * getSwGenericAxisParamType resolves it.
	 */
	protected SwGenericAxisParamType swGenericAxisParamType;
	/**
	 * Changed only through setSwGenericAxisParamValue or the inverse methods, which also call the
	 * value's feature 4.
	 */
	protected SwGenericAxisParamValue swGenericAxisParamValue;

	protected SwGenericAxisParamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

	public SwAxisGeneric getSwAxisGeneric() {
		// The container is returned only when it holds this object under feature 4; a container
		// reached through any other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisGeneric)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		// Sets only the container link and does not touch the other end; callers must already have
		// updated the SwAxisGeneric side.
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGeneric, 4, msgs);
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// A move is needed when the target differs from the current container, or when it is the
		// same container holding this object under another feature. For example, if X contains
		// this object under feature 2, setSwAxisGeneric(X) still takes this branch. Otherwise
		// (already in X under feature 4, or null to null) only a touch notification with equal old
		// and new values is sent.
		if (newSwAxisGeneric != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisGeneric != null)) {
			// isAncestor is true when newSwAxisGeneric is this object or lies inside it, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisGeneric))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 6, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisGeneric, newSwAxisGeneric));
	}

	public SwGenericAxisParamType getSwGenericAxisParamType() {
		// Resolution replaces the field in place and sends RESOLVE only when eResolveProxy returns
		// a different object; a proxy that cannot be resolved stays in the field.
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy comes back as a proxy; eGet uses
	 * this when resolve is false.
	 */
	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		// Setting this reference makes no call on the target, so only this field and its
		// notification change.
		swGenericAxisParamType = newSwGenericAxisParamType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	public SwGenericAxisParamValue getSwGenericAxisParamValue() {
		return swGenericAxisParamValue;
	}

	/**
	 * Updates the field and appends a SET notification for feature 6 to msgs, or starts the chain
	 * when msgs is null. It does not touch the value's own link back.
	 */
	public NotificationChain basicSetSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue, NotificationChain msgs) {
		SwGenericAxisParamValue oldSwGenericAxisParamValue = swGenericAxisParamValue;
		swGenericAxisParamValue = newSwGenericAxisParamValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwGenericAxisParamValue, newSwGenericAxisParamValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwGenericAxisParamValue(SwGenericAxisParamValue newSwGenericAxisParamValue) {
		// Passing the current value again sends only a touch notification. Otherwise the old value
		// is released through its feature 4 and the new one attached before the field changes.
		if (newSwGenericAxisParamValue != swGenericAxisParamValue) {
			NotificationChain msgs = null;
			if (swGenericAxisParamValue != null)
				msgs = ((InternalEObject)swGenericAxisParamValue).eInverseRemove(this, 4, SwGenericAxisParamValue.class, msgs);
			if (newSwGenericAxisParamValue != null)
				msgs = ((InternalEObject)newSwGenericAxisParamValue).eInverseAdd(this, 4, SwGenericAxisParamValue.class, msgs);
			msgs = basicSetSwGenericAxisParamValue(newSwGenericAxisParamValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwGenericAxisParamValue, newSwGenericAxisParamValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Another SwAxisGeneric is adopting this object, so the current container is
				// dropped before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
			case 6:
				// A value attaching itself replaces any existing one, so the old value is told to
				// let go. EOPPOSITE_FEATURE_BASE - 6 names this object's feature 6 as seen from
				// the old value.
				if (swGenericAxisParamValue != null)
					msgs = ((InternalEObject)swGenericAxisParamValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwGenericAxisParamValue((SwGenericAxisParamValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this side's record is cleared; the caller is the other end and has already
				// removed its own reference.
				return basicSetSwAxisGeneric(null, msgs);
			case 6:
				return basicSetSwGenericAxisParamValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal from a SwAxisGeneric goes through the container's feature 6, so the
				// container drops this object as well.
				return eInternalContainer().eInverseRemove(this, 6, SwAxisGeneric.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisGeneric();
			case 5:
				// With resolve false, reflective callers can see a proxy without triggering its
				// resolution.
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 6:
				return getSwGenericAxisParamValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 6:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the full setter, so this object is also
				// removed from its SwAxisGeneric's feature 6.
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
			case 5:
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 6:
				setSwGenericAxisParamValue((SwGenericAxisParamValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwAxisGeneric() != null;
			case 5:
				return swGenericAxisParamType != null;
			case 6:
				return swGenericAxisParamValue != null;
		}
		return super.eIsSet(featureID);
	}
}
