/*
 * Stores the twelve network-management attributes of a CAN cluster on top of
 * CommunicationClusterImpl. Each attribute is a boxed value with a static default and an ESet
 * flag. Setters overwrite the value, raise the flag and send SET; unsetters restore the default,
 * clear the flag and send UNSET, so isSet can tell an explicit default from an attribute never
 * touched. The attributes use feature IDs 29 to 40 in declaration order, and the reflective eGet,
 * eSet, eUnset and eIsSet map those IDs to the accessors, passing any other ID to the superclass.
 * toString lists every attribute and prints <unset> for each one whose flag is clear.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanCluster.
 */
public class CanClusterImpl extends CommunicationClusterImpl implements CanCluster {
	/**
	 * Value used before the first set and restored by unset. All three Boolean attributes default
	 * to FALSE.
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at the default, so a fresh cluster reads FALSE here while isSet returns false.
	 */
	protected Boolean nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * Raised by the setter and cleared only by the unset method; it starts false.
	 */
	protected boolean nmBusLoadReductionActiveESet;

	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	protected boolean nmBusLoadReductionEnabledESet;

	/**
	 * Time attributes default to 0.0, so an unset time and one set to 0.0 read the same until
	 * isSet is checked.
	 */
	protected static final Double NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;

	protected boolean nmImmediateNmCycleTimeESet;

	/**
	 * Counts and CAN IDs default to Integer 0.
	 */
	protected static final Integer NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT = Integer.valueOf(0);

	protected Integer nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;

	protected boolean nmImmediateNmTransmissionsESet;

	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	protected boolean nmImmediateRestartEnabledESet;

	/**
	 * The NM lower CAN ID defaults to 0, the same value as the upper CAN ID at feature 39.
	 */
	protected static final Integer NM_LOWER_CAN_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;

	protected boolean nmLowerCanIdESet;

	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	protected boolean nmMsgCycleTimeESet;

	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	protected boolean nmRemoteSleepIndicationTimeESet;

	protected static final Double NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;

	protected boolean nmRepeatMessageStateTimeESet;

	protected static final Double NM_TIMEOUT_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;

	protected boolean nmTimeoutTimeESet;

	protected static final Integer NM_UPPER_CAN_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;

	protected boolean nmUpperCanIdESet;

	/**
	 * The last attribute; its feature ID 40 closes the range from 29 to 40 that the reflective
	 * methods handle here.
	 */
	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	protected boolean nmWaitBusSleepTimeESet;

	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	/**
	 * Returns the stored field, which holds FALSE rather than null until a setter stores something
	 * else.
	 */
	public Boolean getNmBusLoadReductionActive() {
		return nmBusLoadReductionActive;
	}

	/**
	 * Feature 29. Storing null is accepted and still marks the attribute as set.
	 */
	public void setNmBusLoadReductionActive(Boolean newNmBusLoadReductionActive) {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		nmBusLoadReductionActive = newNmBusLoadReductionActive;
		// The old flag is read before it is raised, so the notification's last argument is true on
		// the first set and false on later ones.
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmBusLoadReductionActive, nmBusLoadReductionActive, !oldNmBusLoadReductionActiveESet));
	}

	/**
	 * Restores FALSE and clears the flag even if the attribute was never set. In that case the
	 * UNSET notification reports no change of set state.
	 */
	public void unsetNmBusLoadReductionActive() {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;
		nmBusLoadReductionActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNmBusLoadReductionActive, NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT, oldNmBusLoadReductionActiveESet));
	}

	/**
	 * Reads only the flag; it never compares the value with its default.
	 */
	public boolean isSetNmBusLoadReductionActive() {
		return nmBusLoadReductionActiveESet;
	}

	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	/**
	 * Feature 30. Example: on a fresh cluster, setNmBusLoadReductionEnabled(Boolean.FALSE) leaves
	 * the value FALSE, but isSetNmBusLoadReductionEnabled then returns true.
	 */
	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled, !oldNmBusLoadReductionEnabledESet));
	}

	/**
	 * Safe to call repeatedly; every call resets to FALSE and clears the flag.
	 */
	public void unsetNmBusLoadReductionEnabled() {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;
		nmBusLoadReductionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmBusLoadReductionEnabled, NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT, oldNmBusLoadReductionEnabledESet));
	}

	public boolean isSetNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabledESet;
	}

	/**
	 * Feature 31; returns 0.0 until it is set.
	 */
	public Double getNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTime;
	}

	/**
	 * No equality check is made, so setting 0.0 on an attribute that already holds 0.0 still sends
	 * a SET notification when one is required.
	 */
	public void setNmImmediateNmCycleTime(Double newNmImmediateNmCycleTime) {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		nmImmediateNmCycleTime = newNmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmImmediateNmCycleTime, nmImmediateNmCycleTime, !oldNmImmediateNmCycleTimeESet));
	}

	/**
	 * Resets to the shared 0.0 default instance.
	 */
	public void unsetNmImmediateNmCycleTime() {
		Double oldNmImmediateNmCycleTime = nmImmediateNmCycleTime;
		boolean oldNmImmediateNmCycleTimeESet = nmImmediateNmCycleTimeESet;
		nmImmediateNmCycleTime = NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT;
		nmImmediateNmCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmImmediateNmCycleTime, NM_IMMEDIATE_NM_CYCLE_TIME_EDEFAULT, oldNmImmediateNmCycleTimeESet));
	}

	public boolean isSetNmImmediateNmCycleTime() {
		return nmImmediateNmCycleTimeESet;
	}

	/**
	 * Feature 32, an Integer count that defaults to 0.
	 */
	public Integer getNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissions;
	}

	/**
	 * An int argument is autoboxed. A null argument is stored as null, and the getter then returns
	 * null while isSet returns true.
	 */
	public void setNmImmediateNmTransmissions(Integer newNmImmediateNmTransmissions) {
		Integer oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		nmImmediateNmTransmissions = newNmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmImmediateNmTransmissions, nmImmediateNmTransmissions, !oldNmImmediateNmTransmissionsESet));
	}

	/**
	 * After this call the getter returns 0 again, and eIsSet(32) returns false.
	 */
	public void unsetNmImmediateNmTransmissions() {
		Integer oldNmImmediateNmTransmissions = nmImmediateNmTransmissions;
		boolean oldNmImmediateNmTransmissionsESet = nmImmediateNmTransmissionsESet;
		nmImmediateNmTransmissions = NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT;
		nmImmediateNmTransmissionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmImmediateNmTransmissions, NM_IMMEDIATE_NM_TRANSMISSIONS_EDEFAULT, oldNmImmediateNmTransmissionsESet));
	}

	public boolean isSetNmImmediateNmTransmissions() {
		return nmImmediateNmTransmissionsESet;
	}

	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	/**
	 * Feature 33, with the same default-plus-flag scheme as the other Boolean attributes.
	 */
	public void setNmImmediateRestartEnabled(Boolean newNmImmediateRestartEnabled) {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		nmImmediateRestartEnabled = newNmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmImmediateRestartEnabled, nmImmediateRestartEnabled, !oldNmImmediateRestartEnabledESet));
	}

	/**
	 * Restores FALSE. The UNSET notification carries the old value, or null if null had been
	 * stored.
	 */
	public void unsetNmImmediateRestartEnabled() {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;
		nmImmediateRestartEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmImmediateRestartEnabled, NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT, oldNmImmediateRestartEnabledESet));
	}

	public boolean isSetNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabledESet;
	}

	/**
	 * Feature 34; read independently of the NM upper CAN ID at feature 39.
	 */
	public Integer getNmLowerCanId() {
		return nmLowerCanId;
	}

	/**
	 * Example: setNmLowerCanId(5) followed by unsetNmLowerCanId() produces an UNSET notification
	 * with old value 5, new value 0 and a change of set state.
	 */
	public void setNmLowerCanId(Integer newNmLowerCanId) {
		Integer oldNmLowerCanId = nmLowerCanId;
		nmLowerCanId = newNmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmLowerCanId, nmLowerCanId, !oldNmLowerCanIdESet));
	}

	/**
	 * Resets to 0. Without the flag, a later reader could not tell this from an explicit
	 * setNmLowerCanId(0).
	 */
	public void unsetNmLowerCanId() {
		Integer oldNmLowerCanId = nmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;
		nmLowerCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmLowerCanId, NM_LOWER_CAN_ID_EDEFAULT, oldNmLowerCanIdESet));
	}

	public boolean isSetNmLowerCanId() {
		return nmLowerCanIdESet;
	}

	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	/**
	 * Feature 35; a Double time stored as given.
	 */
	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for feature 35.
	 */
	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT, oldNmMsgCycleTimeESet));
	}

	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Feature 36; captures the old value and flag first so the notification can report both.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for feature 36.
	 */
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTime;
	}

	/**
	 * Feature 37; same set pattern as the other time attributes.
	 */
	public void setNmRepeatMessageStateTime(Double newNmRepeatMessageStateTime) {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		nmRepeatMessageStateTime = newNmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNmRepeatMessageStateTime, nmRepeatMessageStateTime, !oldNmRepeatMessageStateTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for feature 37.
	 */
	public void unsetNmRepeatMessageStateTime() {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;
		nmRepeatMessageStateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldNmRepeatMessageStateTime, NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT, oldNmRepeatMessageStateTimeESet));
	}

	public boolean isSetNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTimeESet;
	}

	public Double getNmTimeoutTime() {
		return nmTimeoutTime;
	}

	/**
	 * Feature 38; same set pattern as the other time attributes.
	 */
	public void setNmTimeoutTime(Double newNmTimeoutTime) {
		Double oldNmTimeoutTime = nmTimeoutTime;
		nmTimeoutTime = newNmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNmTimeoutTime, nmTimeoutTime, !oldNmTimeoutTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for feature 38.
	 */
	public void unsetNmTimeoutTime() {
		Double oldNmTimeoutTime = nmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;
		nmTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNmTimeoutTime, NM_TIMEOUT_TIME_EDEFAULT, oldNmTimeoutTimeESet));
	}

	public boolean isSetNmTimeoutTime() {
		return nmTimeoutTimeESet;
	}

	public Integer getNmUpperCanId() {
		return nmUpperCanId;
	}

	/**
	 * Feature 39, the upper partner of the NM lower CAN ID. Its value and flag are kept separately
	 * from feature 34.
	 */
	public void setNmUpperCanId(Integer newNmUpperCanId) {
		Integer oldNmUpperCanId = nmUpperCanId;
		nmUpperCanId = newNmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNmUpperCanId, nmUpperCanId, !oldNmUpperCanIdESet));
	}

	/**
	 * Restores 0 and clears the flag for feature 39.
	 */
	public void unsetNmUpperCanId() {
		Integer oldNmUpperCanId = nmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;
		nmUpperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNmUpperCanId, NM_UPPER_CAN_ID_EDEFAULT, oldNmUpperCanIdESet));
	}

	public boolean isSetNmUpperCanId() {
		return nmUpperCanIdESet;
	}

	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	/**
	 * Feature 40, the last attribute handled by this class.
	 */
	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNmWaitBusSleepTime, nmWaitBusSleepTime, !oldNmWaitBusSleepTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for feature 40.
	 */
	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT, oldNmWaitBusSleepTimeESet));
	}

	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * For feature IDs 29 to 40, the stored values are returned directly, and resolve and coreType
	 * have no effect on them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getNmBusLoadReductionActive();
			case 30:
				return getNmBusLoadReductionEnabled();
			case 31:
				return getNmImmediateNmCycleTime();
			case 32:
				return getNmImmediateNmTransmissions();
			case 33:
				return getNmImmediateRestartEnabled();
			case 34:
				return getNmLowerCanId();
			case 35:
				return getNmMsgCycleTime();
			case 36:
				return getNmRemoteSleepIndicationTime();
			case 37:
				return getNmRepeatMessageStateTime();
			case 38:
				return getNmTimeoutTime();
			case 39:
				return getNmUpperCanId();
			case 40:
				return getNmWaitBusSleepTime();
		}
		// Any other feature ID, including those inherited from CommunicationClusterImpl, falls
		// through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast matches its feature's type, so eSet(31, Integer.valueOf(1)) throws
		// ClassCastException rather than converting the value to Double.
		switch (featureID) {
			case 29:
				setNmBusLoadReductionActive((Boolean)newValue);
				return;
			case 30:
				setNmBusLoadReductionEnabled((Boolean)newValue);
				return;
			case 31:
				setNmImmediateNmCycleTime((Double)newValue);
				return;
			case 32:
				setNmImmediateNmTransmissions((Integer)newValue);
				return;
			case 33:
				setNmImmediateRestartEnabled((Boolean)newValue);
				return;
			case 34:
				setNmLowerCanId((Integer)newValue);
				return;
			case 35:
				setNmMsgCycleTime((Double)newValue);
				return;
			case 36:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 37:
				setNmRepeatMessageStateTime((Double)newValue);
				return;
			case 38:
				setNmTimeoutTime((Double)newValue);
				return;
			case 39:
				setNmUpperCanId((Integer)newValue);
				return;
			case 40:
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the matching unset method, which restores the default and clears the
		// flag rather than storing null.
		switch (featureID) {
			case 29:
				unsetNmBusLoadReductionActive();
				return;
			case 30:
				unsetNmBusLoadReductionEnabled();
				return;
			case 31:
				unsetNmImmediateNmCycleTime();
				return;
			case 32:
				unsetNmImmediateNmTransmissions();
				return;
			case 33:
				unsetNmImmediateRestartEnabled();
				return;
			case 34:
				unsetNmLowerCanId();
				return;
			case 35:
				unsetNmMsgCycleTime();
				return;
			case 36:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 37:
				unsetNmRepeatMessageStateTime();
				return;
			case 38:
				unsetNmTimeoutTime();
				return;
			case 39:
				unsetNmUpperCanId();
				return;
			case 40:
				unsetNmWaitBusSleepTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flags rather than comparing values with their defaults, so an attribute
		// set explicitly to its default still counts as set.
		switch (featureID) {
			case 29:
				return isSetNmBusLoadReductionActive();
			case 30:
				return isSetNmBusLoadReductionEnabled();
			case 31:
				return isSetNmImmediateNmCycleTime();
			case 32:
				return isSetNmImmediateNmTransmissions();
			case 33:
				return isSetNmImmediateRestartEnabled();
			case 34:
				return isSetNmLowerCanId();
			case 35:
				return isSetNmMsgCycleTime();
			case 36:
				return isSetNmRemoteSleepIndicationTime();
			case 37:
				return isSetNmRepeatMessageStateTime();
			case 38:
				return isSetNmTimeoutTime();
			case 39:
				return isSetNmUpperCanId();
			case 40:
				return isSetNmWaitBusSleepTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the attributes in feature-ID order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionActive: ");
		// Example: after setNmBusLoadReductionActive(true) on a fresh cluster, the text continues
		// " (nmBusLoadReductionActive: true, nmBusLoadReductionEnabled: <unset>, ...".
		if (nmBusLoadReductionActiveESet) result.append(nmBusLoadReductionActive); else result.append("<unset>");
		result.append(", nmBusLoadReductionEnabled: ");
		if (nmBusLoadReductionEnabledESet) result.append(nmBusLoadReductionEnabled); else result.append("<unset>");
		result.append(", nmImmediateNmCycleTime: ");
		if (nmImmediateNmCycleTimeESet) result.append(nmImmediateNmCycleTime); else result.append("<unset>");
		result.append(", nmImmediateNmTransmissions: ");
		if (nmImmediateNmTransmissionsESet) result.append(nmImmediateNmTransmissions); else result.append("<unset>");
		result.append(", nmImmediateRestartEnabled: ");
		if (nmImmediateRestartEnabledESet) result.append(nmImmediateRestartEnabled); else result.append("<unset>");
		result.append(", nmLowerCanId: ");
		// A CAN ID set explicitly to 0 prints 0 here, while an untouched one prints <unset>.
		if (nmLowerCanIdESet) result.append(nmLowerCanId); else result.append("<unset>");
		result.append(", nmMsgCycleTime: ");
		if (nmMsgCycleTimeESet) result.append(nmMsgCycleTime); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageStateTime: ");
		if (nmRepeatMessageStateTimeESet) result.append(nmRepeatMessageStateTime); else result.append("<unset>");
		result.append(", nmTimeoutTime: ");
		if (nmTimeoutTimeESet) result.append(nmTimeoutTime); else result.append("<unset>");
		result.append(", nmUpperCanId: ");
		if (nmUpperCanIdESet) result.append(nmUpperCanId); else result.append("<unset>");
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet) result.append(nmWaitBusSleepTime); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute.
		result.append(')');
		return result.toString();
	}
}
