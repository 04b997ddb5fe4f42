/*
 * EMF implementation of EventControlledTiming that holds an optional Integer numberOfRepeats
 * (feature 4) and one contained TimeRangeType, repetitionPeriod (feature 5). The typed accessors
 * and the reflective switches share the same fields, so eSet(4, 3) behaves exactly like
 * setNumberOfRepeats(3). IDs not handled here fall through to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of EventControlledTiming.
 */
public class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming {
	protected static final Integer NUMBER_OF_REPEATS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * True only after an explicit set. With it false the count still reads 0, so callers must use
	 * isSetNumberOfRepeats to tell an explicit 0 from the default.
	 */
	protected boolean numberOfRepeatsESet;

	protected TimeRangeType repetitionPeriod;

	protected EventControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	public Integer getNumberOfRepeats() {
		return numberOfRepeats;
	}

	/**
	 * Any value, null included, marks the count as set. From a fresh object, setNumberOfRepeats(3)
	 * notifies old 0, new 3 with isSet change true; a later setNumberOfRepeats(5) reports isSet
	 * change false.
	 */
	public void setNumberOfRepeats(Integer newNumberOfRepeats) {
		Integer oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeatsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNumberOfRepeats, numberOfRepeats, !oldNumberOfRepeatsESet));
	}

	/**
	 * Puts 0 back and clears the flag; the notification reports an isSet change only when the
	 * count had been set before this call.
	 */
	public void unsetNumberOfRepeats() {
		Integer oldNumberOfRepeats = numberOfRepeats;
		boolean oldNumberOfRepeatsESet = numberOfRepeatsESet;
		numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;
		numberOfRepeatsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNumberOfRepeats, NUMBER_OF_REPEATS_EDEFAULT, oldNumberOfRepeatsESet));
	}

	public boolean isSetNumberOfRepeats() {
		return numberOfRepeatsESet;
	}

	public TimeRangeType getRepetitionPeriod() {
		return repetitionPeriod;
	}

	/**
	 * Low-level store that skips container bookkeeping: it assigns the field and adds a SET
	 * notification to the chain only when listeners exist. The chain it returns must still be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetRepetitionPeriod(TimeRangeType newRepetitionPeriod, NotificationChain msgs) {
		TimeRangeType oldRepetitionPeriod = repetitionPeriod;
		repetitionPeriod = newRepetitionPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRepetitionPeriod, newRepetitionPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the previous period is detached from this container before the new
	 * one is attached, and basicSetRepetitionPeriod then stores it and adds its notification to
	 * the same chain, which is dispatched once at the end. Reassigning the same object changes
	 * nothing but still sends a SET notification.
	 */
	public void setRepetitionPeriod(TimeRangeType newRepetitionPeriod) {
		if (newRepetitionPeriod != repetitionPeriod) {
			NotificationChain msgs = null;
			if (repetitionPeriod != null)
				msgs = ((InternalEObject)repetitionPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRepetitionPeriod != null)
				msgs = ((InternalEObject)newRepetitionPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRepetitionPeriod(newRepetitionPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRepetitionPeriod, newRepetitionPeriod));
	}

	/**
	 * Invoked when the contained period is detached from this object from the child's side; the
	 * field is cleared directly so that no second round of inverse calls starts.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetRepetitionPeriod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNumberOfRepeats();
			case 5:
				return getRepetitionPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNumberOfRepeats((Integer)newValue);
				return;
			case 5:
				setRepetitionPeriod((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetNumberOfRepeats();
				return;
			// Clearing the period goes through the full setter with null, so the detached child
			// loses its container link as well.
			case 5:
				setRepetitionPeriod((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetNumberOfRepeats();
			case 5:
				return repetitionPeriod != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only numberOfRepeats, or <unset> when its flag is clear; the repetition period never
	 * appears, and proxies fall back to the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfRepeats: ");
		if (numberOfRepeatsESet) result.append(numberOfRepeats); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
