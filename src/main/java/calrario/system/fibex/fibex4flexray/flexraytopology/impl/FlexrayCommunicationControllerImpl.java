/*
 * Extends CommunicationControllerImpl with many unsettable Integer, Boolean and Double parameters
 * (feature IDs 19 to 30 and 32 to 58) and one containment list of FIFO configurations (feature
 * 31). Every attribute combines a value field, a default constant and a boolean set flag. Setters
 * store the value and mark it set, unsetters restore the default and clear the flag, and isSet
 * reads the flag; setters and unsetters notify listeners when any exist. The reflective switches
 * map each ID to these typed members and pass other IDs to the superclass.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of FlexrayCommunicationController.
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * Integer attributes here all start at 0; acceptedStartupRange (feature 19) reads 0 on a fresh
	 * object and again after unsetAcceptedStartupRange.
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = Integer.valueOf(0);

	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * Stays false until setAcceptedStartupRange runs, even if that call writes 0, and goes back to
	 * false only through unsetAcceptedStartupRange.
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * Boolean attributes here start at FALSE; for allowHaltDueToClock (feature 20), FALSE is also
	 * what unsetting restores.
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	protected boolean allowHaltDueToClockESet;

	/**
	 * Default 0 for allowPassiveToActive (feature 21); this attribute is an Integer, not a
	 * Boolean, so eSet must be given an Integer for it.
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = Integer.valueOf(0);

	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	protected boolean allowPassiveToActiveESet;

	/**
	 * Default 0 for clusterDriftDamping, feature 22.
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = Integer.valueOf(0);

	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	protected boolean clusterDriftDampingESet;

	/**
	 * Default 0 for decodingCorrection, feature 23.
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	protected boolean decodingCorrectionESet;

	/**
	 * The A and B delay compensations (features 24 and 25) are separate attributes with separate
	 * flags, so setting one leaves the other unset.
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	protected boolean delayCompensationAESet;

	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = Integer.valueOf(0);

	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	protected boolean delayCompensationBESet;

	/**
	 * Default FALSE for dynamicSegmentEnable, feature 26.
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	protected boolean dynamicSegmentEnableESet;

	/**
	 * The extern offset and rate corrections (features 27 and 28) default to 0 and carry their own
	 * set flags.
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	protected boolean externOffsetCorrectionESet;

	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = Integer.valueOf(0);

	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	protected boolean externRateCorrectionESet;

	/**
	 * Default FALSE for externalSync, feature 29.
	 */
	protected static final Boolean EXTERNAL_SYNC_EDEFAULT = Boolean.FALSE;

	protected Boolean externalSync = EXTERNAL_SYNC_EDEFAULT;

	protected boolean externalSyncESet;

	/**
	 * Default FALSE for fallBackInternal, feature 30, the last attribute before the FIFO list at
	 * 31.
	 */
	protected static final Boolean FALL_BACK_INTERNAL_EDEFAULT = Boolean.FALSE;

	protected Boolean fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;

	protected boolean fallBackInternalESet;

	/**
	 * Null until getFlexrayFifos first runs; unlike the attributes it has no set flag, and it
	 * counts as set only when non-empty.
	 */
	protected EList<FlexrayFifoConfiguration> flexrayFifos;

	/**
	 * Default 0 for keySlotID, feature 32.
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	protected boolean keySlotIDESet;

	/**
	 * The three key-slot Boolean attributes (features 33 to 35) each default to FALSE and have
	 * their own set flag.
	 */
	protected static final Boolean KEY_SLOT_ONLY_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;

	protected boolean keySlotOnlyEnabledESet;

	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	protected boolean keySlotUsedForStartUpESet;

	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	protected boolean keySlotUsedForSyncESet;

	/**
	 * Default 0 for latestTX, feature 36.
	 */
	protected static final Integer LATEST_TX_EDEFAULT = Integer.valueOf(0);

	protected Integer latestTX = LATEST_TX_EDEFAULT;

	protected boolean latestTXESet;

	/**
	 * Default 0 for listenTimeout, feature 37.
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = Integer.valueOf(0);

	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	protected boolean listenTimeoutESet;

	/**
	 * Macro initial offsets A and B are features 38 and 39, both defaulting to 0.
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	protected boolean macroInitialOffsetAESet;

	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = Integer.valueOf(0);

	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	protected boolean macroInitialOffsetBESet;

	/**
	 * Default 0 for maximumDynamicPayloadLength, feature 40.
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	protected boolean maximumDynamicPayloadLengthESet;

	/**
	 * Micro initial offsets A and B are features 41 and 42, both defaulting to 0.
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	protected boolean microInitialOffsetAESet;

	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = Integer.valueOf(0);

	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	protected boolean microInitialOffsetBESet;

	/**
	 * Default 0 for microPerCycle, feature 43.
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	protected boolean microPerCycleESet;

	/**
	 * One of the two Double attributes (features 44 and 45), both defaulting to 0.0; when set,
	 * toString prints the value in Double form, for example 0.0 rather than 0.
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = Double.valueOf(0.0);

	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	protected boolean microPerMacroNomESet;

	/**
	 * Default 0.0 for microtickDuration, feature 45.
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = Double.valueOf(0.0);

	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	protected boolean microtickDurationESet;

	/**
	 * The five nm-prefixed Boolean attributes occupy features 46 to 50 and all default to FALSE.
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;

	protected boolean nmControlBitVectorEnabledESet;

	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	protected boolean nmNodeDetectionEnabledESet;

	protected static final Boolean NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;

	protected boolean nmSourceNodeIdentifierEnabledESet;

	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	protected boolean nmUserDataEnabledESet;

	protected static final Boolean NM_VECTOR_EARLY_UPDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;

	protected boolean nmVectorEarlyUpdateESet;

	/**
	 * offsetCorrectionOut and rateCorrectionOut are features 51 and 52, both defaulting to 0.
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = Integer.valueOf(0);

	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	protected boolean offsetCorrectionOutESet;

	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = Integer.valueOf(0);

	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	protected boolean rateCorrectionOutESet;

	/**
	 * Default 0 for samplesPerMicrotick, feature 53.
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = Integer.valueOf(0);

	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	protected boolean samplesPerMicrotickESet;

	/**
	 * Default 0 for secondKeySlotId, feature 54, independent of keySlotID at 32.
	 */
	protected static final Integer SECOND_KEY_SLOT_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;

	protected boolean secondKeySlotIdESet;

	/**
	 * Default FALSE for startUpNode, feature 55.
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	protected boolean startUpNodeESet;

	/**
	 * Features 56 to 58 (syncSlot, twoKeySlotMode, wakeUpPattern) are Integers defaulting to 0.
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = Integer.valueOf(0);

	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	protected boolean syncSlotESet;

	protected static final Integer TWO_KEY_SLOT_MODE_EDEFAULT = Integer.valueOf(0);

	protected Integer twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;

	protected boolean twoKeySlotModeESet;

	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = Integer.valueOf(0);

	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	/**
	 * Last of the set flags; toString checks each flag to choose between the stored value and
	 * <unset>.
	 */
	protected boolean wakeUpPatternESet;

	/**
	 * Protected, so instances come from the topology factory or from subclasses.
	 */
	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	/**
	 * Returns the stored value whether or not it was set, so callers that need to know whether it
	 * is explicit must use isSetAcceptedStartupRange.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Feature 19; the old value and old flag are captured before writing so the notification can
	 * report both; for example, the first setAcceptedStartupRange(3) on a fresh object notifies
	 * old 0, new 3, set-change true.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	/**
	 * Puts back 0 and clears the flag; the UNSET notification's set-change flag is the previous
	 * flag, so unsetting an already unset attribute still notifies, but with false.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	/**
	 * Reads only the flag, so a stored value equal to the default still counts as set after an
	 * explicit set.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Feature 20; null is stored as given, leaving the getter returning null while
	 * isSetAllowHaltDueToClock reports true.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	/**
	 * Reverts to FALSE, not null, so after an unset the getter returns FALSE.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * Feature 21; with no listeners (eNotificationRequired false) only the two fields change and
	 * no notification object is built.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	/**
	 * Restores 0 for feature 21 and clears its flag.
	 */
	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * Feature 22; there is no equality check, so writing the current value again still sends a SET
	 * notification with equal old and new values.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	/**
	 * For example, after setClusterDriftDamping(4), unsetting notifies old 4, new 0, set-change
	 * true.
	 */
	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	/**
	 * Feature 23; a second call such as setDecodingCorrection(2) after setDecodingCorrection(1)
	 * notifies old 1, new 2, set-change false, because the flag was already true.
	 */
	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDecodingCorrection, decodingCorrection, !oldDecodingCorrectionESet));
	}

	public void unsetDecodingCorrection() {
		Integer oldDecodingCorrection = decodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDecodingCorrection, DECODING_CORRECTION_EDEFAULT, oldDecodingCorrectionESet));
	}

	/**
	 * True only between a setDecodingCorrection call and the next unsetDecodingCorrection.
	 */
	public boolean isSetDecodingCorrection() {
		return decodingCorrectionESet;
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Feature 24; touches only the A value and its flag.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	/**
	 * Clears A only; B keeps whatever state it had.
	 */
	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	/**
	 * Feature 25; touches only the B value and its flag.
	 */
	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * Feature 26; a value routed through eSet must be a java.lang.Boolean, or the cast there
	 * fails.
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
	}

	/**
	 * Back to FALSE with the flag cleared for feature 26.
	 */
	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * Feature 27; no range is checked, so for example setExternOffsetCorrection(-2) stores -2 as
	 * given.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * Feature 28; any Integer, negative values and null included, is stored without checks.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	/**
	 * Restores 0 for feature 28.
	 */
	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	public Boolean getExternalSync() {
		return externalSync;
	}

	/**
	 * Feature 29; the flag becomes true even when FALSE, the default, is written.
	 */
	public void setExternalSync(Boolean newExternalSync) {
		Boolean oldExternalSync = externalSync;
		externalSync = newExternalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExternalSync, externalSync, !oldExternalSyncESet));
	}

	/**
	 * Back to FALSE for feature 29; the UNSET notification carries the default, not null, as its
	 * new value.
	 */
	public void unsetExternalSync() {
		Boolean oldExternalSync = externalSync;
		boolean oldExternalSyncESet = externalSyncESet;
		externalSync = EXTERNAL_SYNC_EDEFAULT;
		externalSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldExternalSync, EXTERNAL_SYNC_EDEFAULT, oldExternalSyncESet));
	}

	public boolean isSetExternalSync() {
		return externalSyncESet;
	}

	public Boolean getFallBackInternal() {
		return fallBackInternal;
	}

	/**
	 * Feature 30; same set-and-flag pattern as the other Boolean attributes.
	 */
	public void setFallBackInternal(Boolean newFallBackInternal) {
		Boolean oldFallBackInternal = fallBackInternal;
		fallBackInternal = newFallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFallBackInternal, fallBackInternal, !oldFallBackInternalESet));
	}

	public void unsetFallBackInternal() {
		Boolean oldFallBackInternal = fallBackInternal;
		boolean oldFallBackInternalESet = fallBackInternalESet;
		fallBackInternal = FALL_BACK_INTERNAL_EDEFAULT;
		fallBackInternalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFallBackInternal, FALL_BACK_INTERNAL_EDEFAULT, oldFallBackInternalESet));
	}

	public boolean isSetFallBackInternal() {
		return fallBackInternalESet;
	}

	/**
	 * Builds the list on first use with this controller as owner, feature 31 and inverse feature 4
	 * on each configuration, so adding a configuration records this controller as its container
	 * and removing it clears that.
	 */
	public EList<FlexrayFifoConfiguration> getFlexrayFifos() {
		if (flexrayFifos == null) {
			flexrayFifos = new EObjectContainmentWithInverseEList<FlexrayFifoConfiguration>(FlexrayFifoConfiguration.class, this, 31, 4);
		}
		return flexrayFifos;
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Feature 32; for example, setKeySlotID(5) on a fresh object notifies old 0, new 5, set-change
	 * true.
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	/**
	 * Restores 0 for feature 32; isSetKeySlotID then reports false even though getKeySlotID
	 * returns 0, the same as after setKeySlotID(0).
	 */
	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	public Boolean getKeySlotOnlyEnabled() {
		return keySlotOnlyEnabled;
	}

	/**
	 * Feature 33; independent of the key slot ID, so it can be set while keySlotID stays unset.
	 */
	public void setKeySlotOnlyEnabled(Boolean newKeySlotOnlyEnabled) {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		keySlotOnlyEnabled = newKeySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldKeySlotOnlyEnabled, keySlotOnlyEnabled, !oldKeySlotOnlyEnabledESet));
	}

	public void unsetKeySlotOnlyEnabled() {
		Boolean oldKeySlotOnlyEnabled = keySlotOnlyEnabled;
		boolean oldKeySlotOnlyEnabledESet = keySlotOnlyEnabledESet;
		keySlotOnlyEnabled = KEY_SLOT_ONLY_ENABLED_EDEFAULT;
		keySlotOnlyEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldKeySlotOnlyEnabled, KEY_SLOT_ONLY_ENABLED_EDEFAULT, oldKeySlotOnlyEnabledESet));
	}

	public boolean isSetKeySlotOnlyEnabled() {
		return keySlotOnlyEnabledESet;
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * Feature 34; stored without reference to the other key-slot attributes.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Feature 35; stored without reference to the other key-slot attributes.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	/**
	 * Back to FALSE for feature 35, with the flag cleared.
	 */
	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * Feature 36; for example, setLatestTX(10) after setLatestTX(7) notifies old 7, new 10,
	 * set-change false.
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	/**
	 * Restores 0 for feature 36.
	 */
	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Feature 37; the value is stored as given, without a lower or upper bound.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	/**
	 * Restores 0 for feature 37 and clears its flag.
	 */
	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	/**
	 * Feature 38; touches only the A offset.
	 */
	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMacroInitialOffsetA, macroInitialOffsetA, !oldMacroInitialOffsetAESet));
	}

	public void unsetMacroInitialOffsetA() {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMacroInitialOffsetA, MACRO_INITIAL_OFFSET_A_EDEFAULT, oldMacroInitialOffsetAESet));
	}

	public boolean isSetMacroInitialOffsetA() {
		return macroInitialOffsetAESet;
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	/**
	 * Feature 39; touches only the B offset.
	 */
	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMacroInitialOffsetB, macroInitialOffsetB, !oldMacroInitialOffsetBESet));
	}

	/**
	 * Clears the B offset only; the A offset keeps its state.
	 */
	public void unsetMacroInitialOffsetB() {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMacroInitialOffsetB, MACRO_INITIAL_OFFSET_B_EDEFAULT, oldMacroInitialOffsetBESet));
	}

	public boolean isSetMacroInitialOffsetB() {
		return macroInitialOffsetBESet;
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Feature 40; stored without checks against any other attribute.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	/**
	 * Restores 0 for feature 40.
	 */
	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * Feature 41; touches only the A micro offset.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * Feature 42; touches only the B micro offset.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * Feature 43; an Integer, unlike the Double attributes at 44 and 45.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	/**
	 * Restores 0 for feature 43.
	 */
	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * Feature 44, a Double; for example setMicroPerMacroNom(1.5) on a fresh object notifies old
	 * 0.0, new 1.5, set-change true.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
	}

	/**
	 * Restores 0.0 for feature 44 and clears its flag.
	 */
	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Feature 45, a Double stored as given.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	/**
	 * Restores 0.0 for feature 45.
	 */
	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	/**
	 * Feature 46, the first of the five nm-prefixed Boolean attributes.
	 */
	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled, !oldNmControlBitVectorEnabledESet));
	}

	public void unsetNmControlBitVectorEnabled() {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
		nmControlBitVectorEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNmControlBitVectorEnabled, NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT, oldNmControlBitVectorEnabledESet));
	}

	public boolean isSetNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabledESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * Feature 47; null is stored as given and the flag still becomes true.
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	/**
	 * Back to FALSE for feature 47.
	 */
	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabled;
	}

	/**
	 * Feature 48; same set-and-flag pattern as the other nm-prefixed attributes.
	 */
	public void setNmSourceNodeIdentifierEnabled(Boolean newNmSourceNodeIdentifierEnabled) {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		nmSourceNodeIdentifierEnabled = newNmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNmSourceNodeIdentifierEnabled, nmSourceNodeIdentifierEnabled, !oldNmSourceNodeIdentifierEnabledESet));
	}

	public void unsetNmSourceNodeIdentifierEnabled() {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;
		nmSourceNodeIdentifierEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNmSourceNodeIdentifierEnabled, NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT, oldNmSourceNodeIdentifierEnabledESet));
	}

	public boolean isSetNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabledESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * Feature 49.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	public Boolean getNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdate;
	}

	/**
	 * Feature 50, the last nm-prefixed attribute.
	 */
	public void setNmVectorEarlyUpdate(Boolean newNmVectorEarlyUpdate) {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		nmVectorEarlyUpdate = newNmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNmVectorEarlyUpdate, nmVectorEarlyUpdate, !oldNmVectorEarlyUpdateESet));
	}

	/**
	 * Back to FALSE for feature 50; unsetting twice sends a second UNSET with set-change false
	 * when listeners exist.
	 */
	public void unsetNmVectorEarlyUpdate() {
		Boolean oldNmVectorEarlyUpdate = nmVectorEarlyUpdate;
		boolean oldNmVectorEarlyUpdateESet = nmVectorEarlyUpdateESet;
		nmVectorEarlyUpdate = NM_VECTOR_EARLY_UPDATE_EDEFAULT;
		nmVectorEarlyUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldNmVectorEarlyUpdate, NM_VECTOR_EARLY_UPDATE_EDEFAULT, oldNmVectorEarlyUpdateESet));
	}

	public boolean isSetNmVectorEarlyUpdate() {
		return nmVectorEarlyUpdateESet;
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	/**
	 * Feature 51; negative values are stored as given.
	 */
	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldOffsetCorrectionOut, offsetCorrectionOut, !oldOffsetCorrectionOutESet));
	}

	public void unsetOffsetCorrectionOut() {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldOffsetCorrectionOut, OFFSET_CORRECTION_OUT_EDEFAULT, oldOffsetCorrectionOutESet));
	}

	public boolean isSetOffsetCorrectionOut() {
		return offsetCorrectionOutESet;
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	/**
	 * Feature 52; negative values are stored as given.
	 */
	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldRateCorrectionOut, rateCorrectionOut, !oldRateCorrectionOutESet));
	}

	/**
	 * Restores 0 for feature 52.
	 */
	public void unsetRateCorrectionOut() {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldRateCorrectionOut, RATE_CORRECTION_OUT_EDEFAULT, oldRateCorrectionOutESet));
	}

	public boolean isSetRateCorrectionOut() {
		return rateCorrectionOutESet;
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * Feature 53; 0 may be written and then counts as set, unlike the default 0.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	public Integer getSecondKeySlotId() {
		return secondKeySlotId;
	}

	/**
	 * Feature 54; independent of keySlotID, with its own flag.
	 */
	public void setSecondKeySlotId(Integer newSecondKeySlotId) {
		Integer oldSecondKeySlotId = secondKeySlotId;
		secondKeySlotId = newSecondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSecondKeySlotId, secondKeySlotId, !oldSecondKeySlotIdESet));
	}

	/**
	 * Restores 0 for feature 54.
	 */
	public void unsetSecondKeySlotId() {
		Integer oldSecondKeySlotId = secondKeySlotId;
		boolean oldSecondKeySlotIdESet = secondKeySlotIdESet;
		secondKeySlotId = SECOND_KEY_SLOT_ID_EDEFAULT;
		secondKeySlotIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldSecondKeySlotId, SECOND_KEY_SLOT_ID_EDEFAULT, oldSecondKeySlotIdESet));
	}

	public boolean isSetSecondKeySlotId() {
		return secondKeySlotIdESet;
	}

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * Feature 55; same set-and-flag pattern as the other Boolean attributes.
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
	}

	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * Feature 56.
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSyncSlot, syncSlot, !oldSyncSlotESet));
	}

	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
	}

	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	public Integer getTwoKeySlotMode() {
		return twoKeySlotMode;
	}

	/**
	 * Feature 57, an Integer attribute stored as given.
	 */
	public void setTwoKeySlotMode(Integer newTwoKeySlotMode) {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		twoKeySlotMode = newTwoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldTwoKeySlotMode, twoKeySlotMode, !oldTwoKeySlotModeESet));
	}

	public void unsetTwoKeySlotMode() {
		Integer oldTwoKeySlotMode = twoKeySlotMode;
		boolean oldTwoKeySlotModeESet = twoKeySlotModeESet;
		twoKeySlotMode = TWO_KEY_SLOT_MODE_EDEFAULT;
		twoKeySlotModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldTwoKeySlotMode, TWO_KEY_SLOT_MODE_EDEFAULT, oldTwoKeySlotModeESet));
	}

	public boolean isSetTwoKeySlotMode() {
		return twoKeySlotModeESet;
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Feature 58, the highest feature ID handled in this class.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	/**
	 * Restores 0 for feature 58; for example, after setWakeUpPattern(3), unsetting notifies old 3,
	 * new 0, set-change true.
	 */
	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	/**
	 * Reached when a FIFO configuration moves under this controller from its own side; basicAdd
	 * inserts it without calling back into the configuration.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlexrayFifos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// basicRemove takes the configuration out without notifying it again, because the
				// call comes from its side.
				return ((InternalEList<?>)getFlexrayFifos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Attribute cases return the typed getter's value, which is the default for unset
			// attributes.
			case 19:
				return getAcceptedStartupRange();
			case 20:
				return getAllowHaltDueToClock();
			case 21:
				return getAllowPassiveToActive();
			case 22:
				return getClusterDriftDamping();
			case 23:
				return getDecodingCorrection();
			case 24:
				return getDelayCompensationA();
			case 25:
				return getDelayCompensationB();
			case 26:
				return getDynamicSegmentEnable();
			case 27:
				return getExternOffsetCorrection();
			case 28:
				return getExternRateCorrection();
			case 29:
				return getExternalSync();
			case 30:
				return getFallBackInternal();
			// Returns the live list, creating it if needed, so changes made through the result
			// affect this controller.
			case 31:
				return getFlexrayFifos();
			case 32:
				return getKeySlotID();
			case 33:
				return getKeySlotOnlyEnabled();
			case 34:
				return getKeySlotUsedForStartUp();
			case 35:
				return getKeySlotUsedForSync();
			case 36:
				return getLatestTX();
			case 37:
				return getListenTimeout();
			case 38:
				return getMacroInitialOffsetA();
			case 39:
				return getMacroInitialOffsetB();
			case 40:
				return getMaximumDynamicPayloadLength();
			case 41:
				return getMicroInitialOffsetA();
			case 42:
				return getMicroInitialOffsetB();
			case 43:
				return getMicroPerCycle();
			case 44:
				return getMicroPerMacroNom();
			case 45:
				return getMicrotickDuration();
			case 46:
				return getNmControlBitVectorEnabled();
			case 47:
				return getNmNodeDetectionEnabled();
			case 48:
				return getNmSourceNodeIdentifierEnabled();
			case 49:
				return getNmUserDataEnabled();
			case 50:
				return getNmVectorEarlyUpdate();
			case 51:
				return getOffsetCorrectionOut();
			case 52:
				return getRateCorrectionOut();
			case 53:
				return getSamplesPerMicrotick();
			case 54:
				return getSecondKeySlotId();
			case 55:
				return getStartUpNode();
			case 56:
				return getSyncSlot();
			case 57:
				return getTwoKeySlotMode();
			case 58:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each attribute case casts to the exact wrapper type; passing an Integer for the Double
	 * features 44 or 45, or a Long for an Integer feature, throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 20:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 21:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 22:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 23:
				setDecodingCorrection((Integer)newValue);
				return;
			case 24:
				setDelayCompensationA((Integer)newValue);
				return;
			case 25:
				setDelayCompensationB((Integer)newValue);
				return;
			case 26:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 27:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 28:
				setExternRateCorrection((Integer)newValue);
				return;
			case 29:
				setExternalSync((Boolean)newValue);
				return;
			case 30:
				setFallBackInternal((Boolean)newValue);
				return;
			case 31:
				// Clearing first detaches every current configuration, then the given collection
				// is added and each entry records this controller as its container.
				getFlexrayFifos().clear();
				getFlexrayFifos().addAll((Collection<? extends FlexrayFifoConfiguration>)newValue);
				return;
			case 32:
				setKeySlotID((Integer)newValue);
				return;
			case 33:
				setKeySlotOnlyEnabled((Boolean)newValue);
				return;
			case 34:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 35:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 36:
				setLatestTX((Integer)newValue);
				return;
			case 37:
				setListenTimeout((Integer)newValue);
				return;
			case 38:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case 39:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case 40:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 41:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 42:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 43:
				setMicroPerCycle((Integer)newValue);
				return;
			case 44:
				setMicroPerMacroNom((Double)newValue);
				return;
			case 45:
				setMicrotickDuration((Double)newValue);
				return;
			case 46:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case 47:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 48:
				setNmSourceNodeIdentifierEnabled((Boolean)newValue);
				return;
			case 49:
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case 50:
				setNmVectorEarlyUpdate((Boolean)newValue);
				return;
			case 51:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case 52:
				setRateCorrectionOut((Integer)newValue);
				return;
			case 53:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 54:
				setSecondKeySlotId((Integer)newValue);
				return;
			case 55:
				setStartUpNode((Boolean)newValue);
				return;
			case 56:
				setSyncSlot((Integer)newValue);
				return;
			case 57:
				setTwoKeySlotMode((Integer)newValue);
				return;
			case 58:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset cases delegate to the unset methods, so each attribute returns to its default
			// with its flag cleared.
			case 19:
				unsetAcceptedStartupRange();
				return;
			case 20:
				unsetAllowHaltDueToClock();
				return;
			case 21:
				unsetAllowPassiveToActive();
				return;
			case 22:
				unsetClusterDriftDamping();
				return;
			case 23:
				unsetDecodingCorrection();
				return;
			case 24:
				unsetDelayCompensationA();
				return;
			case 25:
				unsetDelayCompensationB();
				return;
			case 26:
				unsetDynamicSegmentEnable();
				return;
			case 27:
				unsetExternOffsetCorrection();
				return;
			case 28:
				unsetExternRateCorrection();
				return;
			case 29:
				unsetExternalSync();
				return;
			case 30:
				unsetFallBackInternal();
				return;
			case 31:
				// The list has no unset state of its own; unsetting empties it.
				getFlexrayFifos().clear();
				return;
			case 32:
				unsetKeySlotID();
				return;
			case 33:
				unsetKeySlotOnlyEnabled();
				return;
			case 34:
				unsetKeySlotUsedForStartUp();
				return;
			case 35:
				unsetKeySlotUsedForSync();
				return;
			case 36:
				unsetLatestTX();
				return;
			case 37:
				unsetListenTimeout();
				return;
			case 38:
				unsetMacroInitialOffsetA();
				return;
			case 39:
				unsetMacroInitialOffsetB();
				return;
			case 40:
				unsetMaximumDynamicPayloadLength();
				return;
			case 41:
				unsetMicroInitialOffsetA();
				return;
			case 42:
				unsetMicroInitialOffsetB();
				return;
			case 43:
				unsetMicroPerCycle();
				return;
			case 44:
				unsetMicroPerMacroNom();
				return;
			case 45:
				unsetMicrotickDuration();
				return;
			case 46:
				unsetNmControlBitVectorEnabled();
				return;
			case 47:
				unsetNmNodeDetectionEnabled();
				return;
			case 48:
				unsetNmSourceNodeIdentifierEnabled();
				return;
			case 49:
				unsetNmUserDataEnabled();
				return;
			case 50:
				unsetNmVectorEarlyUpdate();
				return;
			case 51:
				unsetOffsetCorrectionOut();
				return;
			case 52:
				unsetRateCorrectionOut();
				return;
			case 53:
				unsetSamplesPerMicrotick();
				return;
			case 54:
				unsetSecondKeySlotId();
				return;
			case 55:
				unsetStartUpNode();
				return;
			case 56:
				unsetSyncSlot();
				return;
			case 57:
				unsetTwoKeySlotMode();
				return;
			case 58:
				unsetWakeUpPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Attribute cases report the explicit-set flag rather than comparing the value with
			// the default.
			case 19:
				return isSetAcceptedStartupRange();
			case 20:
				return isSetAllowHaltDueToClock();
			case 21:
				return isSetAllowPassiveToActive();
			case 22:
				return isSetClusterDriftDamping();
			case 23:
				return isSetDecodingCorrection();
			case 24:
				return isSetDelayCompensationA();
			case 25:
				return isSetDelayCompensationB();
			case 26:
				return isSetDynamicSegmentEnable();
			case 27:
				return isSetExternOffsetCorrection();
			case 28:
				return isSetExternRateCorrection();
			case 29:
				return isSetExternalSync();
			case 30:
				return isSetFallBackInternal();
			case 31:
				// Reads the field directly so that this query does not create the list; null and
				// empty both count as not set.
				return flexrayFifos != null && !flexrayFifos.isEmpty();
			case 32:
				return isSetKeySlotID();
			case 33:
				return isSetKeySlotOnlyEnabled();
			case 34:
				return isSetKeySlotUsedForStartUp();
			case 35:
				return isSetKeySlotUsedForSync();
			case 36:
				return isSetLatestTX();
			case 37:
				return isSetListenTimeout();
			case 38:
				return isSetMacroInitialOffsetA();
			case 39:
				return isSetMacroInitialOffsetB();
			case 40:
				return isSetMaximumDynamicPayloadLength();
			case 41:
				return isSetMicroInitialOffsetA();
			case 42:
				return isSetMicroInitialOffsetB();
			case 43:
				return isSetMicroPerCycle();
			case 44:
				return isSetMicroPerMacroNom();
			case 45:
				return isSetMicrotickDuration();
			case 46:
				return isSetNmControlBitVectorEnabled();
			case 47:
				return isSetNmNodeDetectionEnabled();
			case 48:
				return isSetNmSourceNodeIdentifierEnabled();
			case 49:
				return isSetNmUserDataEnabled();
			case 50:
				return isSetNmVectorEarlyUpdate();
			case 51:
				return isSetOffsetCorrectionOut();
			case 52:
				return isSetRateCorrectionOut();
			case 53:
				return isSetSamplesPerMicrotick();
			case 54:
				return isSetSecondKeySlotId();
			case 55:
				return isSetStartUpNode();
			case 56:
				return isSetSyncSlot();
			case 57:
				return isSetTwoKeySlotMode();
			case 58:
				return isSetWakeUpPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description.
		if (eIsProxy()) return super.toString();

		// Attributes are appended in declaration order, each as its value or <unset>; the FIFO
		// list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", dynamicSegmentEnable: ");
		if (dynamicSegmentEnableESet) result.append(dynamicSegmentEnable); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", externalSync: ");
		if (externalSyncESet) result.append(externalSync); else result.append("<unset>");
		result.append(", fallBackInternal: ");
		if (fallBackInternalESet) result.append(fallBackInternal); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotOnlyEnabled: ");
		if (keySlotOnlyEnabledESet) result.append(keySlotOnlyEnabled); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microPerMacroNom: ");
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmControlBitVectorEnabled: ");
		if (nmControlBitVectorEnabledESet) result.append(nmControlBitVectorEnabled); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmSourceNodeIdentifierEnabled: ");
		if (nmSourceNodeIdentifierEnabledESet) result.append(nmSourceNodeIdentifierEnabled); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(", nmVectorEarlyUpdate: ");
		if (nmVectorEarlyUpdateESet) result.append(nmVectorEarlyUpdate); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", secondKeySlotId: ");
		if (secondKeySlotIdESet) result.append(secondKeySlotId); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", twoKeySlotMode: ");
		if (twoKeySlotModeESet) result.append(twoKeySlotMode); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// For example, with only keySlotID set to 5 the text contains keySlotID: 5, and every
		// other attribute shows <unset>.
		result.append(')');
		return result.toString();
	}
}
