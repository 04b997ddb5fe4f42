/*
 * Extends CommunicationConnectorImpl with an unsettable Double sleep time (feature 24) and an
 * unsettable Boolean wake-up channel flag (feature 25). Each attribute pairs a value field with a
 * boolean set flag. Setters mark the attribute set and unsetters restore the default and clear the
 * flag, and both notify listeners when any exist. The reflective switches route IDs 24 and 25 to
 * these accessors and hand every other ID to the superclass.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of FlexRayCommunicationConnector.
 */
public class FlexRayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexRayCommunicationConnector {
	/**
	 * 0.0 is both the starting value and the value that unsetNmReadySleepTime restores.
	 */
	protected static final Double NM_READY_SLEEP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmReadySleepTime = NM_READY_SLEEP_TIME_EDEFAULT;

	/**
	 * Tells an explicit 0.0 apart from the default; only unsetNmReadySleepTime clears it.
	 */
	protected boolean nmReadySleepTimeESet;

	protected static final Boolean WAKE_UP_CHANNEL_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;

	protected boolean wakeUpChannelESet;

	protected FlexRayCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEX_RAY_COMMUNICATION_CONNECTOR;
	}

	public Double getNmReadySleepTime() {
		return nmReadySleepTime;
	}

	/**
	 * Stores any value, null included, and marks it set; the notification's set-change flag is
	 * true only when the attribute was unset before.
	 */
	public void setNmReadySleepTime(Double newNmReadySleepTime) {
		Double oldNmReadySleepTime = nmReadySleepTime;
		nmReadySleepTime = newNmReadySleepTime;
		boolean oldNmReadySleepTimeESet = nmReadySleepTimeESet;
		nmReadySleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmReadySleepTime, nmReadySleepTime, !oldNmReadySleepTimeESet));
	}

	/**
	 * For example, after setNmReadySleepTime(2.5), unsetting sends UNSET with old 2.5, new 0.0 and
	 * set-change true.
	 */
	public void unsetNmReadySleepTime() {
		Double oldNmReadySleepTime = nmReadySleepTime;
		boolean oldNmReadySleepTimeESet = nmReadySleepTimeESet;
		nmReadySleepTime = NM_READY_SLEEP_TIME_EDEFAULT;
		nmReadySleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNmReadySleepTime, NM_READY_SLEEP_TIME_EDEFAULT, oldNmReadySleepTimeESet));
	}

	public boolean isSetNmReadySleepTime() {
		return nmReadySleepTimeESet;
	}

	public Boolean getWakeUpChannel() {
		return wakeUpChannel;
	}

	/**
	 * Same pattern as the sleep time, on feature 25; null is stored as given.
	 */
	public void setWakeUpChannel(Boolean newWakeUpChannel) {
		Boolean oldWakeUpChannel = wakeUpChannel;
		wakeUpChannel = newWakeUpChannel;
		boolean oldWakeUpChannelESet = wakeUpChannelESet;
		wakeUpChannelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWakeUpChannel, wakeUpChannel, !oldWakeUpChannelESet));
	}

	/**
	 * Reverts to FALSE rather than null, so after an unset the getter returns FALSE.
	 */
	public void unsetWakeUpChannel() {
		Boolean oldWakeUpChannel = wakeUpChannel;
		boolean oldWakeUpChannelESet = wakeUpChannelESet;
		wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;
		wakeUpChannelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldWakeUpChannel, WAKE_UP_CHANNEL_EDEFAULT, oldWakeUpChannelESet));
	}

	public boolean isSetWakeUpChannel() {
		return wakeUpChannelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getNmReadySleepTime();
			case 25:
				return getWakeUpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// The cast fails with ClassCastException for a value of another type, for instance
				// an Integer passed for this Double attribute.
				setNmReadySleepTime((Double)newValue);
				return;
			case 25:
				setWakeUpChannel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetNmReadySleepTime();
				return;
			case 25:
				unsetWakeUpChannel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reports the explicit-set flag, not whether the value differs from the default.
				return isSetNmReadySleepTime();
			case 25:
				return isSetWakeUpChannel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmReadySleepTime: ");
		// Unset attributes print as <unset>, so a fresh connector ends with (nmReadySleepTime:
		// <unset>, wakeUpChannel: <unset>).
		if (nmReadySleepTimeESet) result.append(nmReadySleepTime); else result.append("<unset>");
		result.append(", wakeUpChannel: ");
		if (wakeUpChannelESet) result.append(wakeUpChannel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
