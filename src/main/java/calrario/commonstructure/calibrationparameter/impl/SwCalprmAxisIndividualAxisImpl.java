/*
 * Keeps a two-way reference from an axis property object to an SwAxisIndividual in step at both
 * ends. setSwAxisIndividual detaches the old partner through that partner's feature 4, attaches
 * the new one, stores the field and then sends all the gathered notifications at once. eInverseAdd
 * and eInverseRemove are the entry points used when the partner changes its own end. Feature ID 5
 * is handled here, and every other ID falls through to SwCalprmAxisTypePropsImpl, which owns
 * container feature 4.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SwCalprmAxisIndividualAxis.
 */
public class SwCalprmAxisIndividualAxisImpl extends SwCalprmAxisTypePropsImpl implements SwCalprmAxisIndividualAxis {
	/**
	 * Current partner at feature 5; null means unset, which is exactly what eIsSet reports.
	 */
	protected SwAxisIndividual swAxisIndividual;

	protected SwCalprmAxisIndividualAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_INDIVIDUAL_AXIS;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		return swAxisIndividual;
	}

	/**
	 * Stores the value without touching the partner's end. When listeners exist, it appends a SET
	 * notification with the old and new values to msgs, or starts a new chain if msgs was null,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		SwAxisIndividual oldSwAxisIndividual = swAxisIndividual;
		swAxisIndividual = newSwAxisIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwAxisIndividual, newSwAxisIndividual);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		// Identity comparison: setting the same object again skips the inverse updates but still
		// sends a SET notification whose old and new values are equal.
		if (newSwAxisIndividual != swAxisIndividual) {
			NotificationChain msgs = null;
			// The old partner drops its back-reference first; otherwise it would still point here
			// after the switch.
			if (swAxisIndividual != null)
				msgs = ((InternalEObject)swAxisIndividual).eInverseRemove(this, 4, SwAxisIndividual.class, msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 4, SwAxisIndividual.class, msgs);
			// Notifications from both partners and from this object are dispatched together, only
			// after all three updates are done, so listeners see a consistent pair.
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwAxisIndividual, newSwAxisIndividual));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the partner sets its feature 4 to this object. Any earlier partner is
			// told to let go before the new one is stored, which keeps the link one-to-one.
			case 5:
				if (swAxisIndividual != null)
					msgs = ((InternalEObject)swAxisIndividual).eInverseRemove(this, 4, SwAxisIndividual.class, msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The partner is already clearing its own end, so only the local field is nulled.
				return basicSetSwAxisIndividual(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwAxisIndividual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return swAxisIndividual != null;
		}
		return super.eIsSet(featureID);
	}
}
