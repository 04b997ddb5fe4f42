/*
 * Time range value in the timing model: a Double value with an explicit is-set flag and an
 * optional contained tolerance object. Feature 4 is the tolerance and feature 5 the value. The
 * reflective switches send other feature IDs to the superclass. Tolerance changes are two-sided:
 * setTolerance calls the tolerance's inverse methods with feature 4, which
 * TimeRangeTypeToleranceImpl handles by making this object its container.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of TimeRangeType.
 */
public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType {
	protected TimeRangeTypeTolerance tolerance;

	/**
	 * Restored by unsetValue. Because isSetValue reads valueESet, a value of 0.0 that was set
	 * explicitly stays distinguishable from this default.
	 */
	protected static final Double VALUE_EDEFAULT = Double.valueOf(0.0);

	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected TimeRangeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE;
	}

	public TimeRangeTypeTolerance getTolerance() {
		return tolerance;
	}

	public NotificationChain basicSetTolerance(TimeRangeTypeTolerance newTolerance, NotificationChain msgs) {
		TimeRangeTypeTolerance oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTolerance(TimeRangeTypeTolerance newTolerance) {
		// Passing the current tolerance again changes nothing and only sends a SET notification
		// with equal old and new values.
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, 4, TimeRangeTypeTolerance.class, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, 4, TimeRangeTypeTolerance.class, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			// All notifications gathered during the swap are fired once, after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTolerance, newTolerance));
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The last argument reports whether the value went from unset to set. For example, it is
		// false on a second setValue(1.5).
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// Passes the former flag, so only an unset that actually cleared a set value counts as an
		// is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Case 4 runs when a tolerance attaches itself through its own setTimeRangeType. The
			// field is then replaced without calling back into the new tolerance.
			case 4:
				if (tolerance != null)
					msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetTolerance((TimeRangeTypeTolerance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the tolerance leaves this object. It clears the field only, since
				// the tolerance updates its own container link.
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTolerance();
			case 5:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTolerance((TimeRangeTypeTolerance)newValue);
				return;
			case 5:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through setTolerance so the removed tolerance also loses its container
				// link.
				setTolerance((TimeRangeTypeTolerance)null);
				return;
			case 5:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return tolerance != null;
			case 5:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Shows <unset> for a value never set or explicitly unset. Otherwise it shows the stored
		// value, including null if null was set.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
