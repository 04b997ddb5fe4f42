/*
 * Implements the data-received event, which adds one two-way data reference at feature ID 18,
 * mirrored on the data object's feature 6. Changes made here update both ends and dispatch a
 * single notification chain; changes begun on the data side arrive through eInverseAdd and
 * eInverseRemove.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DataReceivedEvent.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	/**
	 * Null until data is attached, and eIsSet tests exactly this field.
	 */
	protected DataReceivedEventData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public DataReceivedEventData getData() {
		return data;
	}

	/**
	 * Updates only this end and queues a SET notification on msgs when listeners exist. Callers
	 * handle the data object's side and the dispatch.
	 */
	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// The comparison is by identity, so reassigning the current data skips the inverse calls
		// and sends only a touch notification.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 6, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 6, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newData, newData));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// When the data side adds this event, the previously held data, if any, is first
				// detached through the EOPPOSITE_FEATURE_BASE - 18 ID.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetData((DataReceivedEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called while the data object drops its link, so only this side is cleared.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setData((DataReceivedEventData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setData((DataReceivedEventData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return data != null;
		}
		return super.eIsSet(featureID);
	}
}
