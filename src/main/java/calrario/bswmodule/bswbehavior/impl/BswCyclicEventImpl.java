/*
 * Implements a cyclic event by adding one optional cycle time, feature 19, after the two features
 * inherited from BswEventImpl. The value and the cycleTimeESet flag change together: setCycleTime
 * marks the value set, and unsetCycleTime restores the default and clears the flag. The reflective
 * methods, isSetCycleTime and toString all read that flag rather than the value.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BswCyclicEvent.
 */
public class BswCyclicEventImpl extends BswEventImpl implements BswCyclicEvent {
	protected static final Double CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double cycleTime = CYCLE_TIME_EDEFAULT;

	/**
	 * True only after setCycleTime; this is the only thing that tells an explicit 0.0 from the
	 * default 0.0.
	 */
	protected boolean cycleTimeESet;

	protected BswCyclicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CYCLIC_EVENT;
	}

	public Double getCycleTime() {
		return cycleTime;
	}

	/**
	 * Stores the value as given, null included, and marks it set. The last notification argument
	 * is true when this call turned an unset value into a set one.
	 */
	public void setCycleTime(Double newCycleTime) {
		Double oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		cycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCycleTime, cycleTime, !oldCycleTimeESet));
	}

	/**
	 * Example: after setCycleTime(5.0), this stores 0.0, lowers the flag and sends UNSET from 5.0
	 * to 0.0 with wasSet true.
	 */
	public void unsetCycleTime() {
		Double oldCycleTime = cycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		cycleTime = CYCLE_TIME_EDEFAULT;
		cycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCycleTime, CYCLE_TIME_EDEFAULT, oldCycleTimeESet));
	}

	public boolean isSetCycleTime() {
		return cycleTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCycleTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCycleTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetCycleTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetCycleTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> instead of the value when the flag is false, so the output tells an unset
	 * value from an explicit 0.0.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		if (cycleTimeESet) result.append(cycleTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
