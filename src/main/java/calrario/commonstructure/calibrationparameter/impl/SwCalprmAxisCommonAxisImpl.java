/*
 * Keeps a bidirectional reference from this common-axis object to a grouped axis in step at both
 * ends, using EMF's inverse-add and inverse-remove protocol. The public setter asks the old target
 * to drop its back-reference and the new one to add it, then basicSetSwAxisGrouped writes the
 * field and queues a SET notification, and the whole chain is dispatched once. Reflective access
 * routes feature ID 5 here and every other ID to the superclass.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SwCalprmAxisCommonAxis.
 */
public class SwCalprmAxisCommonAxisImpl extends SwCalprmAxisTypePropsImpl implements SwCalprmAxisCommonAxis {
	/**
	 * Target of feature 5; null means unset, and eIsSet checks only this, since there is no
	 * separate set flag.
	 */
	protected SwAxisGrouped swAxisGrouped;

	protected SwCalprmAxisCommonAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_COMMON_AXIS;
	}

	public SwAxisGrouped getSwAxisGrouped() {
		return swAxisGrouped;
	}

	/**
	 * Changes only this end and adds a SET notification to msgs without sending it. A null msgs
	 * makes the notification the chain itself, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetSwAxisGrouped(SwAxisGrouped newSwAxisGrouped, NotificationChain msgs) {
		SwAxisGrouped oldSwAxisGrouped = swAxisGrouped;
		swAxisGrouped = newSwAxisGrouped;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwAxisGrouped, newSwAxisGrouped);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite ends are updated before the field is written, so all notifications go out in
	 * one dispatch. Setting the same object again skips those calls but still fires a SET with
	 * equal old and new values.
	 */
	public void setSwAxisGrouped(SwAxisGrouped newSwAxisGrouped) {
		if (newSwAxisGrouped != swAxisGrouped) {
			NotificationChain msgs = null;
			if (swAxisGrouped != null)
				msgs = ((InternalEObject)swAxisGrouped).eInverseRemove(this, 4, SwAxisGrouped.class, msgs);
			if (newSwAxisGrouped != null)
				msgs = ((InternalEObject)newSwAxisGrouped).eInverseAdd(this, 4, SwAxisGrouped.class, msgs);
			msgs = basicSetSwAxisGrouped(newSwAxisGrouped, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwAxisGrouped, newSwAxisGrouped));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The previous grouped axis is first asked to remove its back-reference, so it no
				// longer points at this object once the new one is stored.
				if (swAxisGrouped != null)
					msgs = ((InternalEObject)swAxisGrouped).eInverseRemove(this, 4, SwAxisGrouped.class, msgs);
				return basicSetSwAxisGrouped((SwAxisGrouped)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSwAxisGrouped(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwAxisGrouped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSwAxisGrouped((SwAxisGrouped)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSwAxisGrouped((SwAxisGrouped)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return swAxisGrouped != null;
		}
		return super.eIsSet(featureID);
	}
}
