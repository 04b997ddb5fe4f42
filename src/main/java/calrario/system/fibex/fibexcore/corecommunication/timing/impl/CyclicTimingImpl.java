/*
 * EMF implementation of CyclicTiming with an optional Integer attribute, finalRepetitions (feature
 * 4), and two TimeRangeType children held as containments, repeatingTime (5) and startingTime (6).
 * Attribute changes go through set and unset with an ESet flag. Reference changes detach the old
 * child, attach the new one and then call the matching basicSet, which stores the field and queues
 * a notification. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and delegate
 * any other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CyclicTiming.
 */
public class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming {
	protected static final Integer FINAL_REPETITIONS_EDEFAULT = Integer.valueOf(0);

	protected Integer finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * Lets an unset count read as 0 while still reporting not set; the two references need no such
	 * flag, because null means not set.
	 */
	protected boolean finalRepetitionsESet;

	protected TimeRangeType repeatingTime;

	protected TimeRangeType startingTime;

	protected CyclicTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	public Integer getFinalRepetitions() {
		return finalRepetitions;
	}

	/**
	 * Marks the count as set even when the value equals the default or is null; the final
	 * notification argument is true only when this call moves it from unset to set.
	 */
	public void setFinalRepetitions(Integer newFinalRepetitions) {
		Integer oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFinalRepetitions, finalRepetitions, !oldFinalRepetitionsESet));
	}

	/**
	 * Resets the count to 0 and clears the flag; the set-change argument is true only if a value
	 * had been set, so repeating the unset reports false.
	 */
	public void unsetFinalRepetitions() {
		Integer oldFinalRepetitions = finalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitions = FINAL_REPETITIONS_EDEFAULT;
		finalRepetitionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFinalRepetitions, FINAL_REPETITIONS_EDEFAULT, oldFinalRepetitionsESet));
	}

	public boolean isSetFinalRepetitions() {
		return finalRepetitionsESet;
	}

	public TimeRangeType getRepeatingTime() {
		return repeatingTime;
	}

	/**
	 * Writes the field and, when listeners are attached, either starts a chain with the SET
	 * notification or appends it to msgs. It neither updates the child's container link nor
	 * dispatches, so the caller must do both.
	 */
	public NotificationChain basicSetRepeatingTime(TimeRangeType newRepeatingTime, NotificationChain msgs) {
		TimeRangeType oldRepeatingTime = repeatingTime;
		repeatingTime = newRepeatingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRepeatingTime, newRepeatingTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is released through eInverseRemove and the new one is attached to this object
	 * through eInverseAdd, which also takes it out of any previous container. Only after that is
	 * the field written and the gathered notifications dispatched together. Passing the current
	 * value skips all of this and only emits a SET whose old and new values are equal.
	 */
	public void setRepeatingTime(TimeRangeType newRepeatingTime) {
		if (newRepeatingTime != repeatingTime) {
			NotificationChain msgs = null;
			if (repeatingTime != null)
				msgs = ((InternalEObject)repeatingTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newRepeatingTime != null)
				msgs = ((InternalEObject)newRepeatingTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetRepeatingTime(newRepeatingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRepeatingTime, newRepeatingTime));
	}

	public TimeRangeType getStartingTime() {
		return startingTime;
	}

	/**
	 * Same contract as basicSetRepeatingTime, applied to startingTime under feature 6.
	 */
	public NotificationChain basicSetStartingTime(TimeRangeType newStartingTime, NotificationChain msgs) {
		TimeRangeType oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStartingTime, newStartingTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartingTime(TimeRangeType newStartingTime) {
		if (newStartingTime != startingTime) {
			NotificationChain msgs = null;
			if (startingTime != null)
				msgs = ((InternalEObject)startingTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStartingTime != null)
				msgs = ((InternalEObject)newStartingTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStartingTime(newStartingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStartingTime, newStartingTime));
	}

	/**
	 * Reached when a contained child leaves this object, for example when it moves under another
	 * container; only the field is cleared here, through basicSet, because the child's side is
	 * already being handled by the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetRepeatingTime(null, msgs);
			case 6:
				return basicSetStartingTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFinalRepetitions();
			case 5:
				return getRepeatingTime();
			case 6:
				return getStartingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFinalRepetitions((Integer)newValue);
				return;
			case 5:
				setRepeatingTime((TimeRangeType)newValue);
				return;
			case 6:
				setStartingTime((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference means setting it to null through the normal setter, so the old child
	 * is detached and notifications fire as for any other change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetFinalRepetitions();
				return;
			case 5:
				setRepeatingTime((TimeRangeType)null);
				return;
			case 6:
				setStartingTime((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The references count as set whenever they are non-null, while the count relies on its
	 * explicit flag and can be 0 yet still set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetFinalRepetitions();
			case 5:
				return repeatingTime != null;
			case 6:
				return startingTime != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only finalRepetitions, shown as <unset> when the flag is clear; the two references are
	 * left out, and proxies get only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalRepetitions: ");
		if (finalRepetitionsESet) result.append(finalRepetitions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
