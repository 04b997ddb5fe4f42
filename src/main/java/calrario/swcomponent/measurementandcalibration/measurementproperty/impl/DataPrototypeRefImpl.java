/*
 * Holds one end of a two-way link between a variable reference proxy and a
 * DataPrototypeRefDataPrototype, stored as feature 4. The public setter first tells the old and
 * new targets to update their own back-links. It then records the value through
 * basicSetDataPrototype and dispatches all queued notifications together. The eInverse methods are
 * the entry points the other end calls, so either side can start a change and both stay
 * consistent. The reflective methods handle feature 4 here and pass IDs 0 to 3 to the superclass.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DataPrototypeRef.
 */
public class DataPrototypeRefImpl extends SwVariableRefProxyImpl implements DataPrototypeRef {
	/**
	 * Null means the link is unset; eIsSet tests this field directly.
	 */
	protected DataPrototypeRefDataPrototype dataPrototype;

	protected DataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF;
	}

	public DataPrototypeRefDataPrototype getDataPrototype() {
		return dataPrototype;
	}

	/**
	 * Only swaps the field and, if listeners need it, queues a SET notification for feature 4. It
	 * never touches the other end, so callers must have done that already. A null chain is
	 * replaced by the new notification itself.
	 */
	public NotificationChain basicSetDataPrototype(DataPrototypeRefDataPrototype newDataPrototype, NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataPrototype, newDataPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the value is identical, the inverse calls are skipped but a touch notification with equal
	 * old and new values is still sent. Example: moving from A to B asks A to drop its back-link,
	 * asks B to add one, stores B, then dispatches the merged chain once.
	 */
	public void setDataPrototype(DataPrototypeRefDataPrototype newDataPrototype) {
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null)
				msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject)newDataPrototype).eInverseAdd(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataPrototype, newDataPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the other end starts the link. An existing target is told to let go
				// first, so it does not keep pointing here after this side switches.
				if (dataPrototype != null)
					msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetDataPrototype((DataPrototypeRefDataPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the other end drops the link. The field is cleared without calling
				// back to the other end.
				return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataPrototype((DataPrototypeRefDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setter, so the current target also drops its back-link and
	 * listeners are notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataPrototype((DataPrototypeRefDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
