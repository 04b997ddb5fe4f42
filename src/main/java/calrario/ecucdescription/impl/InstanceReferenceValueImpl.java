/*
 * Implements a value object that owns one referenced-value child through feature 4, with the child
 * holding a back reference to this owner. setValue, eInverseAdd and eInverseRemove keep both ends
 * in step. The old child is released, the new one attached, the field swapped in basicSetValue,
 * and the collected notifications dispatched together. Reflective access maps feature 4 to these
 * methods and passes other IDs to the superclass.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of InstanceReferenceValue.
 */
public class InstanceReferenceValueImpl extends ARObjectImpl implements InstanceReferenceValue {
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Changes only the field and adds the SET notification. Callers are responsible for the
	 * child's side.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(InstanceReferenceValueValue newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			// Passing 4 with the child's class addresses the child's own back-reference feature,
			// so the old child forgets this owner before the new one is attached.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, InstanceReferenceValueValue.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a child attaches itself from its own side. The previous child is
				// released first, so only one value is held.
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetValue((InstanceReferenceValueValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called as the child leaves, so only the field is cleared here.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setValue((InstanceReferenceValueValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset and set-to-null behave the same here: the child is detached and eIsSet
				// then reports false.
				setValue((InstanceReferenceValueValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
