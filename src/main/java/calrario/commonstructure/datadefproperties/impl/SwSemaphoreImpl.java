/*
 * Stores one SwVariableRefProxy object in feature 4 and keeps that object's container link in step
 * with the field. The public setter runs the inverse remove on the old value and the inverse add
 * on the new one. It then lets basicSetSwVariableRef write the field, collecting every
 * notification into one chain that is dispatched last. The reflective methods map feature ID 4 to
 * these accessors and delegate all other IDs to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SwSemaphore.
 */
public class SwSemaphoreImpl extends ARObjectImpl implements SwSemaphore {
	/**
	 * Value of feature 4. Null is the unset state reported by eIsSet.
	 */
	protected SwVariableRefProxy swVariableRef;

	protected SwSemaphoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_SEMAPHORE;
	}

	public SwVariableRefProxy getSwVariableRef() {
		return swVariableRef;
	}

	/**
	 * Field write plus optional SET notification, with no inverse call. msgs may be null, in which
	 * case the new notification becomes the chain. The returned chain must be dispatched by the
	 * caller.
	 */
	public NotificationChain basicSetSwVariableRef(SwVariableRefProxy newSwVariableRef, NotificationChain msgs) {
		SwVariableRefProxy oldSwVariableRef = swVariableRef;
		swVariableRef = newSwVariableRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwVariableRef, newSwVariableRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwVariableRef(SwVariableRefProxy newSwVariableRef) {
		// Same-object assignment skips the inverse calls and only emits a touch notification when
		// listeners are attached.
		if (newSwVariableRef != swVariableRef) {
			NotificationChain msgs = null;
			// The negative ID encodes feature 4 of this object. The old proxy uses it to clear its
			// container, and the new proxy uses it to take this object as container after leaving
			// any earlier one.
			if (swVariableRef != null)
				msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSwVariableRef != null)
				msgs = ((InternalEObject)newSwVariableRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSwVariableRef(newSwVariableRef, msgs);
			// Null when nobody listens and no inverse step produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwVariableRef, newSwVariableRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called back with ID 4 when the held proxy is moved elsewhere. The field is nulled
			// without another inverse call, which would otherwise loop back into the moving
			// object.
			case 4:
				return basicSetSwVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwVariableRef((SwVariableRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwVariableRef((SwVariableRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swVariableRef != null;
		}
		return super.eIsSet(featureID);
	}
}
