/*
 * Implements a sender-receiver to signal mapping with two own features: 5, a contained data
 * element whose feature 4 points back to this mapping, and 6, a plain reference to a system signal
 * that is resolved from a proxy when read. setDataElement keeps both ends in step by detaching the
 * old element, attaching the new one and then swapping the field, collecting the notifications in
 * one chain that is dispatched once. The reflective e* methods route IDs 5 and 6 to these
 * accessors and pass others to the superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SenderReceiverToSignalMapping.
 */
public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping {
	protected SenderReceiverToSignalMappingDataElement dataElement;
	protected SystemSignal signal;

	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	public SenderReceiverToSignalMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Field swap plus a queued SET notification only; the inverse end on the element is left to
	 * the caller.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverToSignalMappingDataElement newDataElement) {
		// Passing the same element changes nothing; only a SET with equal old and new values is
		// sent when listeners are attached.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			// The old element leaves this mapping before the new one joins, so at no point do two
			// elements claim feature 5.
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			// Every notification from the detach, the attach and the field swap goes out in this
			// single dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public SystemSignal getSignal() {
		// Resolves a proxy on first read and stores the result; RESOLVE is sent only when a
		// different object came back.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignal, signal));
			}
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	/**
	 * Non-containment with no inverse; every call notifies, even for the same signal.
	 */
	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignal, signal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Before taking a new element through the inverse path, the current one is told to
				// drop its container link to this mapping.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalMappingDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false a still-unresolved proxy may be returned and the field is
				// left as it is.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalMappingDataElement)newValue);
				return;
			case 6:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset goes through the setter so the inverse end on the old element is cleared
				// too.
				setDataElement((SenderReceiverToSignalMappingDataElement)null);
				return;
			case 6:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Unset simply means null; there is no default value to compare against.
				return dataElement != null;
			case 6:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}
}
