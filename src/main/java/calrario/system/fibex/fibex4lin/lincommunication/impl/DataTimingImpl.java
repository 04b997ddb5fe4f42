/*
 * Owns an optional FreeFormat through a containment reference, feature ID 8, and keeps it
 * consistent with the FreeFormat's container pointer, which FreeFormatImpl exposes as its feature
 * 4. setFreeFormat detaches the old child, attaches the new one and stores it, then dispatches
 * every queued notification as one chain. eInverseAdd and eInverseRemove are the entry points the
 * child calls when the link is changed from its side, so either end can be edited and both stay in
 * step.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DataTiming.
 */
public class DataTimingImpl extends RelativelyScheduledTimingImpl implements DataTiming {
	protected FreeFormat freeFormat;

	protected DataTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.DATA_TIMING;
	}

	public FreeFormat getFreeFormat() {
		return freeFormat;
	}

	/**
	 * Only updates the field and appends a SET notification to the chain, starting a chain if none
	 * was given; dispatching and the opposite end are left to the caller.
	 */
	public NotificationChain basicSetFreeFormat(FreeFormat newFreeFormat, NotificationChain msgs) {
		FreeFormat oldFreeFormat = freeFormat;
		freeFormat = newFreeFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFreeFormat, newFreeFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFreeFormat(FreeFormat newFreeFormat) {
		// Identity comparison: setting the same child again skips the detach and attach work and
		// only sends a touch notification whose old and new values match.
		if (newFreeFormat != freeFormat) {
			NotificationChain msgs = null;
			if (freeFormat != null)
				msgs = ((InternalEObject)freeFormat).eInverseRemove(this, 4, FreeFormat.class, msgs);
			if (newFreeFormat != null)
				msgs = ((InternalEObject)newFreeFormat).eInverseAdd(this, 4, FreeFormat.class, msgs);
			msgs = basicSetFreeFormat(newFreeFormat, msgs);
			// Dispatching only after all steps means listeners are told of the change once both
			// ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFreeFormat, newFreeFormat));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// A child attaching itself from its side displaces the current one, which is
				// detached before the field is replaced.
				if (freeFormat != null)
					msgs = ((InternalEObject)freeFormat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetFreeFormat((FreeFormat)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when the child leaves; only the field is cleared, because the child
				// already made its own change.
				return basicSetFreeFormat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFreeFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFreeFormat((FreeFormat)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFreeFormat((FreeFormat)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return freeFormat != null;
		}
		return super.eIsSet(featureID);
	}
}
