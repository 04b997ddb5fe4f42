/*
 * Holds BigInteger max and min bounds for a filter, each paired with a flag that tells an explicit
 * value from the 0 default. The typed setters and unsetters are where values and flags change;
 * they then notify listeners, if eNotificationRequired says so, under feature ID 4 for max and 5
 * for min. The reflective eGet, eSet, eUnset and eIsSet forward those two IDs to the typed methods
 * and everything else to DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsWithin;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of NewIsWithin.
 */
public class NewIsWithinImpl extends DataFilterImpl implements NewIsWithin {
	/**
	 * Value of max before any set and after unsetMax; reading it through getMax cannot tell it
	 * apart from an explicit 0, only isSetMax can.
	 */
	protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

	protected BigInteger max = MAX_EDEFAULT;

	/**
	 * Becomes true on setMax and false on unsetMax; it decides what eIsSet(4) and toString report.
	 */
	protected boolean maxESet;

	/**
	 * Default for min, also restored by unsetMin.
	 */
	protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

	protected BigInteger min = MIN_EDEFAULT;

	protected boolean minESet;

	protected NewIsWithinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_WITHIN;
	}

	public BigInteger getMax() {
		return max;
	}

	/**
	 * The old value and flag are captured first so the notification carries them. The set-change
	 * argument is true only if max had been unset; e.g. a fresh object calling setMax(9) notifies
	 * old 0, new 9, true.
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMax, max, !oldMaxESet));
	}

	/**
	 * Notifies old value and default. The set-change argument is the prior flag, so a second
	 * consecutive unset reports false.
	 */
	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public BigInteger getMin() {
		return min;
	}

	/**
	 * Same as setMax under feature ID 5; null is accepted, stored and marked as set.
	 */
	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * resolve and coreType are irrelevant to these plain BigInteger values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMax();
			case 5:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a BigInteger fails the cast with ClassCastException and changes nothing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMax((BigInteger)newValue);
				return;
			case 5:
				setMin((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetMax();
				return;
			case 5:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags only, so an explicit setMax(BigInteger.ZERO) still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetMax();
			case 5:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Example: min 1 and max 10 set gives "... (max: 10, min: 1)"; unset bounds print <unset>, and
	 * a proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
