/*
 * Holds one end of a two-way link between a variable reference proxy and a
 * RecordElementRefRecordElement, stored as feature 4. The public setter first tells the old and
 * new targets to update their own back-links. It then records the value through
 * basicSetRecordElement and dispatches all queued notifications together. The eInverse methods are
 * what the other end calls, so a change started from either side leaves both consistent. The
 * reflective methods handle feature 4 here and pass IDs 0 to 3 to the superclass.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RecordElementRef.
 */
public class RecordElementRefImpl extends SwVariableRefProxyImpl implements RecordElementRef {
	/**
	 * Null means the link is unset; eIsSet tests this field directly.
	 */
	protected RecordElementRefRecordElement recordElement;

	protected RecordElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}

	public RecordElementRefRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * Only swaps the field and, if listeners need it, queues a SET notification for feature 4. It
	 * never updates the other end, so callers must have done that first. A null chain is replaced
	 * by the new notification.
	 */
	public NotificationChain basicSetRecordElement(RecordElementRefRecordElement newRecordElement, NotificationChain msgs) {
		RecordElementRefRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRecordElement, newRecordElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the value is identical, the inverse calls are skipped but a touch notification with equal
	 * old and new values is still sent. Example: changing from A to B asks A to drop its
	 * back-link, asks B to add one, stores B, then dispatches the merged chain once.
	 */
	public void setRecordElement(RecordElementRefRecordElement newRecordElement) {
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject)recordElement).eInverseRemove(this, 4, RecordElementRefRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject)newRecordElement).eInverseAdd(this, 4, RecordElementRefRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRecordElement, newRecordElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the other end starts the link. An existing target is told to let go
				// first, so it does not keep pointing here after this side switches.
				if (recordElement != null)
					msgs = ((InternalEObject)recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetRecordElement((RecordElementRefRecordElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the other end drops the link. The field is cleared without calling
				// back to the other end.
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRecordElement((RecordElementRefRecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the public setter, so the current target also drops its
				// back-link and listeners are notified.
				setRecordElement((RecordElementRefRecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}
}
