/*
 * EMF implementation of RelativeTolerance that extends TimeRangeTypeToleranceImpl with a single
 * optional Integer attribute under feature ID 5. Typed setters and unsetters update the value
 * together with its ESet flag and notify listeners. The reflective methods dispatch ID 5 to those
 * accessors and leave other IDs to the superclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RelativeTolerance.
 */
public class RelativeToleranceImpl extends TimeRangeTypeToleranceImpl implements RelativeTolerance {
	protected static final Integer RELATIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer relative = RELATIVE_EDEFAULT;

	/**
	 * Records explicit assignment, so an unset relative value can read 0 while isSetRelative still
	 * returns false.
	 */
	protected boolean relativeESet;

	protected RelativeToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.RELATIVE_TOLERANCE;
	}

	public Integer getRelative() {
		return relative;
	}

	/**
	 * Always marks the value as set, even for 0 or null; the notification's isSet-change argument
	 * is the negated old flag, so it is true only on the first assignment.
	 */
	public void setRelative(Integer newRelative) {
		Integer oldRelative = relative;
		relative = newRelative;
		boolean oldRelativeESet = relativeESet;
		relativeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRelative, relative, !oldRelativeESet));
	}

	/**
	 * Returns the value to 0 and clears the flag, passing the old flag as the set-change argument,
	 * so unsetting a never-set value reports false.
	 */
	public void unsetRelative() {
		Integer oldRelative = relative;
		boolean oldRelativeESet = relativeESet;
		relative = RELATIVE_EDEFAULT;
		relativeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRelative, RELATIVE_EDEFAULT, oldRelativeESet));
	}

	public boolean isSetRelative() {
		return relativeESet;
	}

	/**
	 * Unknown IDs are passed up so that inherited features stay reachable reflectively.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRelative();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type for ID 5 fails with a ClassCastException at the cast, before
	 * anything is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setRelative((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetRelative();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetRelative();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unset value prints as <unset> instead of 0, and a proxy prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relative: ");
		if (relativeESet) result.append(relative); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
