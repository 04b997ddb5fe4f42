/*
 * Stores one SwDataDefProps object in feature 4 and keeps that object's container link consistent
 * with the field. setSwDataDefProps detaches the old value and attaches the new one through EMF
 * inverse calls. basicSetSwDataDefProps then writes the field and queues a notification, and the
 * whole chain is dispatched once at the end. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove route feature ID 4 to these accessors and pass every other ID to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SwPointer.
 */
public class SwPointerImpl extends ARObjectImpl implements SwPointer {
	/**
	 * Value of feature 4. Null means unset, which is exactly what eIsSet checks.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwPointerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_POINTER;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Writes the field without touching the other object's container link, for callers that have
	 * already done the inverse step. It appends a SET notification to msgs, or starts a chain when
	 * msgs is null, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Identity comparison. Assigning the object already held changes nothing and only fires a
		// touch notification whose old and new values are equal.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 4 tells the old object it was held by feature 4 of this
			// object, so it drops its container link. The new object is then told the same, so it
			// records this object as container and leaves any previous one.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Dispatched only after the field is written, so listeners see the new state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the held object is moved to another container and calls back with ID 4.
			// Only the field is cleared, because the moving object handles its own side.
			case 4:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}
