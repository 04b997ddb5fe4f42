/*
 * Implements a sporadic event by adding one optional delay time, feature 19, to the features
 * inherited from BswEventImpl; BswCyclicEventImpl uses the same ID for its cycle time. The
 * delayTimeESet flag changes together with the value. That flag, not the value, is what eIsSet,
 * isSetDelayTime and toString report.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BswSporadicEvent.
 */
public class BswSporadicEventImpl extends BswEventImpl implements BswSporadicEvent {
	protected static final Double DELAY_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double delayTime = DELAY_TIME_EDEFAULT;

	/**
	 * True only after setDelayTime, so an explicit 0.0 can be told from the default 0.0.
	 */
	protected boolean delayTimeESet;

	protected BswSporadicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SPORADIC_EVENT;
	}

	public Double getDelayTime() {
		return delayTime;
	}

	/**
	 * Accepts null as given and marks the value set. The notification's set-change flag is true
	 * only on the first set after an unset state.
	 */
	public void setDelayTime(Double newDelayTime) {
		Double oldDelayTime = delayTime;
		delayTime = newDelayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDelayTime, delayTime, !oldDelayTimeESet));
	}

	/**
	 * Example: after setDelayTime(2.5), this stores 0.0, lowers the flag and sends UNSET from 2.5
	 * to 0.0 with wasSet true.
	 */
	public void unsetDelayTime() {
		Double oldDelayTime = delayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTime = DELAY_TIME_EDEFAULT;
		delayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDelayTime, DELAY_TIME_EDEFAULT, oldDelayTimeESet));
	}

	public boolean isSetDelayTime() {
		return delayTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDelayTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDelayTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetDelayTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetDelayTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows <unset> when the flag is false, whatever value is stored.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delayTime: ");
		if (delayTimeESet) result.append(delayTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
