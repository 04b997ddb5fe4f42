/*
 * Implements the calibration parameter reference with one two-way link, arCalprm, at feature ID 4,
 * matching AR_CALPRM_REF__AR_CALPRM. The typed setter keeps both ends consistent by detaching the
 * old target, attaching the new one and storing the value. eInverseAdd and eInverseRemove handle
 * changes started from the target's side. All other feature IDs are delegated to
 * SwCalprmRefProxyImpl.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwCalprmRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ArCalprmRef.
 */
public class ArCalprmRefImpl extends SwCalprmRefProxyImpl implements ArCalprmRef {
	protected ArCalprmRefCalprmElementPrototype arCalprm;

	protected ArCalprmRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.AR_CALPRM_REF;
	}

	public ArCalprmRefCalprmElementPrototype getArCalprm() {
		return arCalprm;
	}

	/**
	 * Changes only this side and adds a SET notification to the chain. It is the shared last step
	 * of both setArCalprm and the inverse methods.
	 */
	public NotificationChain basicSetArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm, NotificationChain msgs) {
		ArCalprmRefCalprmElementPrototype oldArCalprm = arCalprm;
		arCalprm = newArCalprm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldArCalprm, newArCalprm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm) {
		// Passing the current value skips all linking and only sends a notification with equal old
		// and new values, when listeners exist.
		if (newArCalprm != arCalprm) {
			NotificationChain msgs = null;
			// The old target is released first so it does not keep pointing here. The new target
			// then records this object under its feature 4, and the notifications from both ends
			// are dispatched together.
			if (arCalprm != null)
				msgs = ((InternalEObject)arCalprm).eInverseRemove(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			if (newArCalprm != null)
				msgs = ((InternalEObject)newArCalprm).eInverseAdd(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			msgs = basicSetArCalprm(newArCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArCalprm, newArCalprm));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The target started the link, so only a previously held target is told, through
				// the opposite-feature encoding, to release this object before the new one is
				// stored.
				if (arCalprm != null)
					msgs = ((InternalEObject)arCalprm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetArCalprm((ArCalprmRefCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the field without calling back to the target, which is already removing
				// its own side.
				return basicSetArCalprm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArCalprm((ArCalprmRefCalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArCalprm((ArCalprmRefCalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while a target is stored.
				return arCalprm != null;
		}
		return super.eIsSet(featureID);
	}
}
