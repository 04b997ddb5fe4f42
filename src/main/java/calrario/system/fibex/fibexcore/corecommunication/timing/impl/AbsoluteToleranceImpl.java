/*
 * EMF implementation of AbsoluteTolerance that adds one optional Double attribute to
 * TimeRangeTypeToleranceImpl. The typed accessors keep the value and its ESet flag in step and
 * emit notifications. The reflective methods route feature ID 5 to those accessors and pass every
 * other ID to the superclass, so both paths share one state.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of AbsoluteTolerance.
 */
public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements AbsoluteTolerance {
	protected static final Double ABSOLUTE_EDEFAULT = Double.valueOf(0.0);

	protected Double absolute = ABSOLUTE_EDEFAULT;

	/**
	 * Kept apart from the value: after unsetAbsolute the field holds 0.0 again but this flag is
	 * false, which is how isSet tells an explicit 0.0 from the default.
	 */
	protected boolean absoluteESet;

	protected AbsoluteToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.ABSOLUTE_TOLERANCE;
	}

	public Double getAbsolute() {
		return absolute;
	}

	/**
	 * Stores any value, null included, and marks the attribute as set. The last notification
	 * argument is true only on the first set: on a fresh object, setAbsolute(2.5) reports old 0.0,
	 * new 2.5 and isSet change true.
	 */
	public void setAbsolute(Double newAbsolute) {
		Double oldAbsolute = absolute;
		absolute = newAbsolute;
		boolean oldAbsoluteESet = absoluteESet;
		absoluteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbsolute, absolute, !oldAbsoluteESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the isSet-change argument carries the previous flag, so a
	 * second unset in a row reports false.
	 */
	public void unsetAbsolute() {
		Double oldAbsolute = absolute;
		boolean oldAbsoluteESet = absoluteESet;
		absolute = ABSOLUTE_EDEFAULT;
		absoluteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAbsolute, ABSOLUTE_EDEFAULT, oldAbsoluteESet));
	}

	public boolean isSetAbsolute() {
		return absoluteESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAbsolute((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetAbsolute();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetAbsolute();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows <unset> rather than the stored 0.0 when the flag is clear, and proxies get only the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absolute: ");
		if (absoluteESet) result.append(absolute); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
