package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycleCountMax <em>Cycle Count Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getIgnoreAfterTx <em>Ignore After Tx</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindowActionPointOffset <em>Symbol Window Action Point Offset</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSyncFrameIDCountMax <em>Sync Frame ID Count Max</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTranceiverStandbyDelay <em>Tranceiver Standby Delay</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxIdle <em>Wakeup Rx Idle</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxLow <em>Wakeup Rx Low</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupRxWindow <em>Wakeup Rx Window</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxActive <em>Wakeup Tx Active</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeupTxIdle <em>Wakeup Tx Idle</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
    /**
     * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
     * @see #getActionPointOffset()
     */
    protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
     * @see #getActionPointOffset()
     */
    protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

    /**
     * This is true if the Action Point Offset attribute has been set.
     */
    protected boolean actionPointOffsetESet;

    /**
     * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
     * @see #getBit()
     */
    protected static final Double BIT_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
     * @see #getBit()
     */
    protected Double bit = BIT_EDEFAULT;

    /**
     * This is true if the Bit attribute has been set.
     */
    protected boolean bitESet;

    /**
     * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
     * @see #getBusGuardianEnablePart()
     */
    protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
     * @see #getBusGuardianEnablePart()
     */
    protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

    /**
     * This is true if the Bus Guardian Enable Part attribute has been set.
     */
    protected boolean busGuardianEnablePartESet;

    /**
     * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
     * @see #getCasRxLowMax()
     */
    protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
     * @see #getCasRxLowMax()
     */
    protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

    /**
     * This is true if the Cas Rx Low Max attribute has been set.
     */
    protected boolean casRxLowMaxESet;

    /**
     * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
     * @see #getCasRxLowMin()
     */
    protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
     * @see #getCasRxLowMin()
     */
    protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

    /**
     * This is true if the Cas Rx Low Min attribute has been set.
     */
    protected boolean casRxLowMinESet;

    /**
     * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
     * @see #getColdStartAttempts()
     */
    protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
     * @see #getColdStartAttempts()
     */
    protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

    /**
     * This is true if the Cold Start Attempts attribute has been set.
     */
    protected boolean coldStartAttemptsESet;

    /**
     * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
     * @see #getCycle()
     */
    protected static final Double CYCLE_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
     * @see #getCycle()
     */
    protected Double cycle = CYCLE_EDEFAULT;

    /**
     * This is true if the Cycle attribute has been set.
     */
    protected boolean cycleESet;

    /**
     * The default value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
     * @see #getCycleCountMax()
     */
    protected static final Long CYCLE_COUNT_MAX_EDEFAULT = new Long(0L);

    /**
     * The cached value of the '{@link #getCycleCountMax() <em>Cycle Count Max</em>}' attribute.
     * @see #getCycleCountMax()
     */
    protected Long cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;

    /**
     * This is true if the Cycle Count Max attribute has been set.
     */
    protected boolean cycleCountMaxESet;

    /**
     * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
     * @see #getDynamicSlotIdlePhase()
     */
    protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
     * @see #getDynamicSlotIdlePhase()
     */
    protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

    /**
     * This is true if the Dynamic Slot Idle Phase attribute has been set.
     */
    protected boolean dynamicSlotIdlePhaseESet;

    /**
     * The default value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
     * @see #getIgnoreAfterTx()
     */
    protected static final Integer IGNORE_AFTER_TX_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getIgnoreAfterTx() <em>Ignore After Tx</em>}' attribute.
     * @see #getIgnoreAfterTx()
     */
    protected Integer ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;

    /**
     * This is true if the Ignore After Tx attribute has been set.
     */
    protected boolean ignoreAfterTxESet;

    /**
     * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
     * @see #getListenNoise()
     */
    protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
     * @see #getListenNoise()
     */
    protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

    /**
     * This is true if the Listen Noise attribute has been set.
     */
    protected boolean listenNoiseESet;

    /**
     * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
     * @see #getMacroInitialOffset()
     */
    protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
     * @see #getMacroInitialOffset()
     */
    protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

    /**
     * This is true if the Macro Initial Offset attribute has been set.
     */
    protected boolean macroInitialOffsetESet;

    /**
     * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
     * @see #getMacroPerCycle()
     */
    protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
     * @see #getMacroPerCycle()
     */
    protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

    /**
     * This is true if the Macro Per Cycle attribute has been set.
     */
    protected boolean macroPerCycleESet;

    /**
     * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
     * @see #getMacrotickDuration()
     */
    protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
     * @see #getMacrotickDuration()
     */
    protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

    /**
     * This is true if the Macrotick Duration attribute has been set.
     */
    protected boolean macrotickDurationESet;

    /**
     * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
     * @see #getMaxInitialisationError()
     */
    protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
     * @see #getMaxInitialisationError()
     */
    protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

    /**
     * This is true if the Max Initialisation Error attribute has been set.
     */
    protected boolean maxInitialisationErrorESet;

    /**
     * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
     * @see #getMaxPropagationDelay()
     */
    protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
     * @see #getMaxPropagationDelay()
     */
    protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

    /**
     * This is true if the Max Propagation Delay attribute has been set.
     */
    protected boolean maxPropagationDelayESet;

    /**
     * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
     * @see #getMaxWithoutClockCorrectionFatal()
     */
    protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
     * @see #getMaxWithoutClockCorrectionFatal()
     */
    protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

    /**
     * This is true if the Max Without Clock Correction Fatal attribute has been set.
     */
    protected boolean maxWithoutClockCorrectionFatalESet;

    /**
     * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
     * @see #getMaxWithoutClockCorrectionPassive()
     */
    protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
     * @see #getMaxWithoutClockCorrectionPassive()
     */
    protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

    /**
     * This is true if the Max Without Clock Correction Passive attribute has been set.
     */
    protected boolean maxWithoutClockCorrectionPassiveESet;

    /**
     * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
     * @see #getMinPropagationDelay()
     */
    protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
     * @see #getMinPropagationDelay()
     */
    protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

    /**
     * This is true if the Min Propagation Delay attribute has been set.
     */
    protected boolean minPropagationDelayESet;

    /**
     * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
     * @see #getMinislotActionPointOffset()
     */
    protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
     * @see #getMinislotActionPointOffset()
     */
    protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

    /**
     * This is true if the Minislot Action Point Offset attribute has been set.
     */
    protected boolean minislotActionPointOffsetESet;

    /**
     * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
     * @see #getMinislotDuration()
     */
    protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
     * @see #getMinislotDuration()
     */
    protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

    /**
     * This is true if the Minislot Duration attribute has been set.
     */
    protected boolean minislotDurationESet;

    /**
     * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
     * @see #getNetworkIdleTime()
     */
    protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
     * @see #getNetworkIdleTime()
     */
    protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

    /**
     * This is true if the Network Idle Time attribute has been set.
     */
    protected boolean networkIdleTimeESet;

    /**
     * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
     * @see #getNetworkManagementVectorLength()
     */
    protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
     * @see #getNetworkManagementVectorLength()
     */
    protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

    /**
     * This is true if the Network Management Vector Length attribute has been set.
     */
    protected boolean networkManagementVectorLengthESet;

    /**
     * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
     * @see #getNmDataCycle()
     */
    protected static final Integer NM_DATA_CYCLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
     * @see #getNmDataCycle()
     */
    protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

    /**
     * This is true if the Nm Data Cycle attribute has been set.
     */
    protected boolean nmDataCycleESet;

    /**
     * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
     * @see #getNmReadySleepCount()
     */
    protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
     * @see #getNmReadySleepCount()
     */
    protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

    /**
     * This is true if the Nm Ready Sleep Count attribute has been set.
     */
    protected boolean nmReadySleepCountESet;

    /**
     * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
     * @see #getNmRemoteSleepIndicationTime()
     */
    protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
     * @see #getNmRemoteSleepIndicationTime()
     */
    protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

    /**
     * This is true if the Nm Remote Sleep Indication Time attribute has been set.
     */
    protected boolean nmRemoteSleepIndicationTimeESet;

    /**
     * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
     * @see #getNmRepeatMessageTime()
     */
    protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
     * @see #getNmRepeatMessageTime()
     */
    protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

    /**
     * This is true if the Nm Repeat Message Time attribute has been set.
     */
    protected boolean nmRepeatMessageTimeESet;

    /**
     * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
     * @see #getNmRepetitionCycle()
     */
    protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
     * @see #getNmRepetitionCycle()
     */
    protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

    /**
     * This is true if the Nm Repetition Cycle attribute has been set.
     */
    protected boolean nmRepetitionCycleESet;

    /**
     * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
     * @see #getNmVotingCycle()
     */
    protected static final Integer NM_VOTING_CYCLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
     * @see #getNmVotingCycle()
     */
    protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

    /**
     * This is true if the Nm Voting Cycle attribute has been set.
     */
    protected boolean nmVotingCycleESet;

    /**
     * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
     * @see #getNumberOfCycles()
     */
    protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
     * @see #getNumberOfCycles()
     */
    protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

    /**
     * This is true if the Number Of Cycles attribute has been set.
     */
    protected boolean numberOfCyclesESet;

    /**
     * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
     * @see #getNumberOfMinislots()
     */
    protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
     * @see #getNumberOfMinislots()
     */
    protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

    /**
     * This is true if the Number Of Minislots attribute has been set.
     */
    protected boolean numberOfMinislotsESet;

    /**
     * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
     * @see #getNumberOfStaticSlots()
     */
    protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
     * @see #getNumberOfStaticSlots()
     */
    protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

    /**
     * This is true if the Number Of Static Slots attribute has been set.
     */
    protected boolean numberOfStaticSlotsESet;

    /**
     * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
     * @see #getOffsetCorrectionMax()
     */
    protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
     * @see #getOffsetCorrectionMax()
     */
    protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

    /**
     * This is true if the Offset Correction Max attribute has been set.
     */
    protected boolean offsetCorrectionMaxESet;

    /**
     * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
     * @see #getOffsetCorrectionStart()
     */
    protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
     * @see #getOffsetCorrectionStart()
     */
    protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

    /**
     * This is true if the Offset Correction Start attribute has been set.
     */
    protected boolean offsetCorrectionStartESet;

    /**
     * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
     * @see #getPayloadLengthStatic()
     */
    protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
     * @see #getPayloadLengthStatic()
     */
    protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

    /**
     * This is true if the Payload Length Static attribute has been set.
     */
    protected boolean payloadLengthStaticESet;

    /**
     * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
     * @see #getSampleClockPeriod()
     */
    protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
     * @see #getSampleClockPeriod()
     */
    protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

    /**
     * This is true if the Sample Clock Period attribute has been set.
     */
    protected boolean sampleClockPeriodESet;

    /**
     * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
     * @see #getStaticSlotDuration()
     */
    protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
     * @see #getStaticSlotDuration()
     */
    protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

    /**
     * This is true if the Static Slot Duration attribute has been set.
     */
    protected boolean staticSlotDurationESet;

    /**
     * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
     * @see #getSymbolWindow()
     */
    protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
     * @see #getSymbolWindow()
     */
    protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

    /**
     * This is true if the Symbol Window attribute has been set.
     */
    protected boolean symbolWindowESet;

    /**
     * The default value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
     * @see #getSymbolWindowActionPointOffset()
     */
    protected static final Integer SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSymbolWindowActionPointOffset() <em>Symbol Window Action Point Offset</em>}' attribute.
     * @see #getSymbolWindowActionPointOffset()
     */
    protected Integer symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;

    /**
     * This is true if the Symbol Window Action Point Offset attribute has been set.
     */
    protected boolean symbolWindowActionPointOffsetESet;

    /**
     * The default value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
     * @see #getSyncFrameIDCountMax()
     */
    protected static final Integer SYNC_FRAME_ID_COUNT_MAX_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSyncFrameIDCountMax() <em>Sync Frame ID Count Max</em>}' attribute.
     * @see #getSyncFrameIDCountMax()
     */
    protected Integer syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;

    /**
     * This is true if the Sync Frame ID Count Max attribute has been set.
     */
    protected boolean syncFrameIDCountMaxESet;

    /**
     * The default value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
     * @see #getTranceiverStandbyDelay()
     */
    protected static final Double TRANCEIVER_STANDBY_DELAY_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getTranceiverStandbyDelay() <em>Tranceiver Standby Delay</em>}' attribute.
     * @see #getTranceiverStandbyDelay()
     */
    protected Double tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;

    /**
     * This is true if the Tranceiver Standby Delay attribute has been set.
     */
    protected boolean tranceiverStandbyDelayESet;

    /**
     * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
     * @see #getTransmissionStartSequenceDuration()
     */
    protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
     * @see #getTransmissionStartSequenceDuration()
     */
    protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

    /**
     * This is true if the Transmission Start Sequence Duration attribute has been set.
     */
    protected boolean transmissionStartSequenceDurationESet;

    /**
     * The default value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
     * @see #getWakeupRxIdle()
     */
    protected static final Integer WAKEUP_RX_IDLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getWakeupRxIdle() <em>Wakeup Rx Idle</em>}' attribute.
     * @see #getWakeupRxIdle()
     */
    protected Integer wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;

    /**
     * This is true if the Wakeup Rx Idle attribute has been set.
     */
    protected boolean wakeupRxIdleESet;

    /**
     * The default value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
     * @see #getWakeupRxLow()
     */
    protected static final Integer WAKEUP_RX_LOW_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getWakeupRxLow() <em>Wakeup Rx Low</em>}' attribute.
     * @see #getWakeupRxLow()
     */
    protected Integer wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;

    /**
     * This is true if the Wakeup Rx Low attribute has been set.
     */
    protected boolean wakeupRxLowESet;

    /**
     * The default value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
     * @see #getWakeupRxWindow()
     */
    protected static final Integer WAKEUP_RX_WINDOW_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getWakeupRxWindow() <em>Wakeup Rx Window</em>}' attribute.
     * @see #getWakeupRxWindow()
     */
    protected Integer wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;

    /**
     * This is true if the Wakeup Rx Window attribute has been set.
     */
    protected boolean wakeupRxWindowESet;

    /**
     * The default value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
     * @see #getWakeupTxActive()
     */
    protected static final Integer WAKEUP_TX_ACTIVE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getWakeupTxActive() <em>Wakeup Tx Active</em>}' attribute.
     * @see #getWakeupTxActive()
     */
    protected Integer wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;

    /**
     * This is true if the Wakeup Tx Active attribute has been set.
     */
    protected boolean wakeupTxActiveESet;

    /**
     * The default value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
     * @see #getWakeupTxIdle()
     */
    protected static final Integer WAKEUP_TX_IDLE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getWakeupTxIdle() <em>Wakeup Tx Idle</em>}' attribute.
     * @see #getWakeupTxIdle()
     */
    protected Integer wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;

    /**
     * This is true if the Wakeup Tx Idle attribute has been set.
     */
    protected boolean wakeupTxIdleESet;

    /**
     * Protected so instances come from the package factory rather than direct construction. Every
     * attribute starts at its zero default with its set flag false.
     */
    protected FlexrayClusterImpl() {
        super();
    }

    /**
     * Ties this object to its EClass. Feature IDs 29 to 75 used below are positions in that class
     * and must stay in step with it.
     */
    @Override
    protected EClass eStaticClass() {
        return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
    }

    /**
     * May return null after setActionPointOffset(null). The flag still reads true in that case, so
     * callers must not unbox without a check.
     */
    public Integer getActionPointOffset() {
        return actionPointOffset;
    }

    /**
     * Every setter in this class follows the same rule. The old value and old set flag are read
     * before being overwritten, so the notification can report the change. The flag becomes true
     * even when the new value is null or equals the old one. A notification is sent in both cases.
     */
    public void setActionPointOffset(Integer newActionPointOffset) {
        Integer oldActionPointOffset = actionPointOffset;
        actionPointOffset = newActionPointOffset;
        boolean oldActionPointOffsetESet = actionPointOffsetESet;
        actionPointOffsetESet = true;
        // The last argument is true only on the first set, when the flag goes from false to true.
        // This lets listeners tell "became set" apart from "changed while already set".
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
    }

    /**
     * Every unset in this class follows the same rule. The value returns to the shared zero
     * default and the set flag is cleared. A notification goes out even if the attribute was never
     * set. Its last argument then reports false.
     */
    public void unsetActionPointOffset() {
        Integer oldActionPointOffset = actionPointOffset;
        boolean oldActionPointOffsetESet = actionPointOffsetESet;
        actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
        actionPointOffsetESet = false;
        // The notification carries the default as the new value, because that is what the getter
        // returns from now on.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
    }

    /**
     * The getter cannot tell an explicit zero from an untouched attribute, since both read as 0.
     * Only this flag can tell them apart.
     */
    public boolean isSetActionPointOffset() {
        return actionPointOffsetESet;
    }

    public Double getBit() {
        return bit;
    }

    /**
     * Uses feature ID 30. It must match the case numbers in eGet, eSet, eUnset and eIsSet, or
     * reflective access will reach a different attribute.
     */
    public void setBit(Double newBit) {
        Double oldBit = bit;
        bit = newBit;
        boolean oldBitESet = bitESet;
        bitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBit, bit, !oldBitESet));
    }

    public void unsetBit() {
        Double oldBit = bit;
        boolean oldBitESet = bitESet;
        bit = BIT_EDEFAULT;
        bitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldBit, BIT_EDEFAULT, oldBitESet));
    }

    public boolean isSetBit() {
        return bitESet;
    }

    public Integer getBusGuardianEnablePart() {
        return busGuardianEnablePart;
    }

    public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
        Integer oldBusGuardianEnablePart = busGuardianEnablePart;
        busGuardianEnablePart = newBusGuardianEnablePart;
        boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
        busGuardianEnablePartESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
    }

    public void unsetBusGuardianEnablePart() {
        Integer oldBusGuardianEnablePart = busGuardianEnablePart;
        boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
        busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
        busGuardianEnablePartESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
    }

    public boolean isSetBusGuardianEnablePart() {
        return busGuardianEnablePartESet;
    }

    public Integer getCasRxLowMax() {
        return casRxLowMax;
    }

    public void setCasRxLowMax(Integer newCasRxLowMax) {
        Integer oldCasRxLowMax = casRxLowMax;
        casRxLowMax = newCasRxLowMax;
        boolean oldCasRxLowMaxESet = casRxLowMaxESet;
        casRxLowMaxESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
    }

    public void unsetCasRxLowMax() {
        Integer oldCasRxLowMax = casRxLowMax;
        boolean oldCasRxLowMaxESet = casRxLowMaxESet;
        casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
        casRxLowMaxESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
    }

    public boolean isSetCasRxLowMax() {
        return casRxLowMaxESet;
    }

    public Integer getCasRxLowMin() {
        return casRxLowMin;
    }

    public void setCasRxLowMin(Integer newCasRxLowMin) {
        Integer oldCasRxLowMin = casRxLowMin;
        casRxLowMin = newCasRxLowMin;
        boolean oldCasRxLowMinESet = casRxLowMinESet;
        casRxLowMinESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
    }

    public void unsetCasRxLowMin() {
        Integer oldCasRxLowMin = casRxLowMin;
        boolean oldCasRxLowMinESet = casRxLowMinESet;
        casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
        casRxLowMinESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
    }

    public boolean isSetCasRxLowMin() {
        return casRxLowMinESet;
    }

    public Integer getColdStartAttempts() {
        return coldStartAttempts;
    }

    public void setColdStartAttempts(Integer newColdStartAttempts) {
        Integer oldColdStartAttempts = coldStartAttempts;
        coldStartAttempts = newColdStartAttempts;
        boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
        coldStartAttemptsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
    }

    public void unsetColdStartAttempts() {
        Integer oldColdStartAttempts = coldStartAttempts;
        boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
        coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
        coldStartAttemptsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
    }

    public boolean isSetColdStartAttempts() {
        return coldStartAttemptsESet;
    }

    public Double getCycle() {
        return cycle;
    }

    public void setCycle(Double newCycle) {
        Double oldCycle = cycle;
        cycle = newCycle;
        boolean oldCycleESet = cycleESet;
        cycleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCycle, cycle, !oldCycleESet));
    }

    public void unsetCycle() {
        Double oldCycle = cycle;
        boolean oldCycleESet = cycleESet;
        cycle = CYCLE_EDEFAULT;
        cycleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
    }

    public boolean isSetCycle() {
        return cycleESet;
    }

    /**
     * The only Long attribute. Reflective callers must pass a Long, not an Integer.
     */
    public Long getCycleCountMax() {
        return cycleCountMax;
    }

    /**
     * Feature ID 36. Through eSet the value is cast to Long, so a boxed Integer fails with
     * ClassCastException.
     */
    public void setCycleCountMax(Long newCycleCountMax) {
        Long oldCycleCountMax = cycleCountMax;
        cycleCountMax = newCycleCountMax;
        boolean oldCycleCountMaxESet = cycleCountMaxESet;
        cycleCountMaxESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCycleCountMax, cycleCountMax, !oldCycleCountMaxESet));
    }

    public void unsetCycleCountMax() {
        Long oldCycleCountMax = cycleCountMax;
        boolean oldCycleCountMaxESet = cycleCountMaxESet;
        cycleCountMax = CYCLE_COUNT_MAX_EDEFAULT;
        cycleCountMaxESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCycleCountMax, CYCLE_COUNT_MAX_EDEFAULT, oldCycleCountMaxESet));
    }

    public boolean isSetCycleCountMax() {
        return cycleCountMaxESet;
    }

    public Integer getDynamicSlotIdlePhase() {
        return dynamicSlotIdlePhase;
    }

    public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
        Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
        dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
        boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
        dynamicSlotIdlePhaseESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
    }

    public void unsetDynamicSlotIdlePhase() {
        Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
        boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
        dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
        dynamicSlotIdlePhaseESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
    }

    public boolean isSetDynamicSlotIdlePhase() {
        return dynamicSlotIdlePhaseESet;
    }

    public Integer getIgnoreAfterTx() {
        return ignoreAfterTx;
    }

    public void setIgnoreAfterTx(Integer newIgnoreAfterTx) {
        Integer oldIgnoreAfterTx = ignoreAfterTx;
        ignoreAfterTx = newIgnoreAfterTx;
        boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
        ignoreAfterTxESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIgnoreAfterTx, ignoreAfterTx, !oldIgnoreAfterTxESet));
    }

    public void unsetIgnoreAfterTx() {
        Integer oldIgnoreAfterTx = ignoreAfterTx;
        boolean oldIgnoreAfterTxESet = ignoreAfterTxESet;
        ignoreAfterTx = IGNORE_AFTER_TX_EDEFAULT;
        ignoreAfterTxESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldIgnoreAfterTx, IGNORE_AFTER_TX_EDEFAULT, oldIgnoreAfterTxESet));
    }

    public boolean isSetIgnoreAfterTx() {
        return ignoreAfterTxESet;
    }

    public Integer getListenNoise() {
        return listenNoise;
    }

    public void setListenNoise(Integer newListenNoise) {
        Integer oldListenNoise = listenNoise;
        listenNoise = newListenNoise;
        boolean oldListenNoiseESet = listenNoiseESet;
        listenNoiseESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldListenNoise, listenNoise, !oldListenNoiseESet));
    }

    public void unsetListenNoise() {
        Integer oldListenNoise = listenNoise;
        boolean oldListenNoiseESet = listenNoiseESet;
        listenNoise = LISTEN_NOISE_EDEFAULT;
        listenNoiseESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
    }

    public boolean isSetListenNoise() {
        return listenNoiseESet;
    }

    public Integer getMacroInitialOffset() {
        return macroInitialOffset;
    }

    public void setMacroInitialOffset(Integer newMacroInitialOffset) {
        Integer oldMacroInitialOffset = macroInitialOffset;
        macroInitialOffset = newMacroInitialOffset;
        boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
        macroInitialOffsetESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
    }

    public void unsetMacroInitialOffset() {
        Integer oldMacroInitialOffset = macroInitialOffset;
        boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
        macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
        macroInitialOffsetESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
    }

    public boolean isSetMacroInitialOffset() {
        return macroInitialOffsetESet;
    }

    public Integer getMacroPerCycle() {
        return macroPerCycle;
    }

    public void setMacroPerCycle(Integer newMacroPerCycle) {
        Integer oldMacroPerCycle = macroPerCycle;
        macroPerCycle = newMacroPerCycle;
        boolean oldMacroPerCycleESet = macroPerCycleESet;
        macroPerCycleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
    }

    public void unsetMacroPerCycle() {
        Integer oldMacroPerCycle = macroPerCycle;
        boolean oldMacroPerCycleESet = macroPerCycleESet;
        macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
        macroPerCycleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
    }

    public boolean isSetMacroPerCycle() {
        return macroPerCycleESet;
    }

    /**
     * Double attribute. Its default is 0.0, and reflective sets must pass a Double.
     */
    public Double getMacrotickDuration() {
        return macrotickDuration;
    }

    public void setMacrotickDuration(Double newMacrotickDuration) {
        Double oldMacrotickDuration = macrotickDuration;
        macrotickDuration = newMacrotickDuration;
        boolean oldMacrotickDurationESet = macrotickDurationESet;
        macrotickDurationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
    }

    public void unsetMacrotickDuration() {
        Double oldMacrotickDuration = macrotickDuration;
        boolean oldMacrotickDurationESet = macrotickDurationESet;
        macrotickDuration = MACROTICK_DURATION_EDEFAULT;
        macrotickDurationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
    }

    public boolean isSetMacrotickDuration() {
        return macrotickDurationESet;
    }

    public Double getMaxInitialisationError() {
        return maxInitialisationError;
    }

    public void setMaxInitialisationError(Double newMaxInitialisationError) {
        Double oldMaxInitialisationError = maxInitialisationError;
        maxInitialisationError = newMaxInitialisationError;
        boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
        maxInitialisationErrorESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
    }

    public void unsetMaxInitialisationError() {
        Double oldMaxInitialisationError = maxInitialisationError;
        boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
        maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
        maxInitialisationErrorESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
    }

    public boolean isSetMaxInitialisationError() {
        return maxInitialisationErrorESet;
    }

    public Double getMaxPropagationDelay() {
        return maxPropagationDelay;
    }

    public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
        Double oldMaxPropagationDelay = maxPropagationDelay;
        maxPropagationDelay = newMaxPropagationDelay;
        boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
        maxPropagationDelayESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMaxPropagationDelay, maxPropagationDelay, !oldMaxPropagationDelayESet));
    }

    public void unsetMaxPropagationDelay() {
        Double oldMaxPropagationDelay = maxPropagationDelay;
        boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
        maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;
        maxPropagationDelayESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMaxPropagationDelay, MAX_PROPAGATION_DELAY_EDEFAULT, oldMaxPropagationDelayESet));
    }

    public boolean isSetMaxPropagationDelay() {
        return maxPropagationDelayESet;
    }

    public Integer getMaxWithoutClockCorrectionFatal() {
        return maxWithoutClockCorrectionFatal;
    }

    public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
        Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
        maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
        boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
        maxWithoutClockCorrectionFatalESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
    }

    public void unsetMaxWithoutClockCorrectionFatal() {
        Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
        boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
        maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
        maxWithoutClockCorrectionFatalESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
    }

    public boolean isSetMaxWithoutClockCorrectionFatal() {
        return maxWithoutClockCorrectionFatalESet;
    }

    public Integer getMaxWithoutClockCorrectionPassive() {
        return maxWithoutClockCorrectionPassive;
    }

    public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
        Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
        maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
        boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
        maxWithoutClockCorrectionPassiveESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
    }

    public void unsetMaxWithoutClockCorrectionPassive() {
        Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
        boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
        maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
        maxWithoutClockCorrectionPassiveESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
    }

    public boolean isSetMaxWithoutClockCorrectionPassive() {
        return maxWithoutClockCorrectionPassiveESet;
    }

    public Double getMinPropagationDelay() {
        return minPropagationDelay;
    }

    public void setMinPropagationDelay(Double newMinPropagationDelay) {
        Double oldMinPropagationDelay = minPropagationDelay;
        minPropagationDelay = newMinPropagationDelay;
        boolean oldMinPropagationDelayESet = minPropagationDelayESet;
        minPropagationDelayESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMinPropagationDelay, minPropagationDelay, !oldMinPropagationDelayESet));
    }

    public void unsetMinPropagationDelay() {
        Double oldMinPropagationDelay = minPropagationDelay;
        boolean oldMinPropagationDelayESet = minPropagationDelayESet;
        minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;
        minPropagationDelayESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldMinPropagationDelay, MIN_PROPAGATION_DELAY_EDEFAULT, oldMinPropagationDelayESet));
    }

    public boolean isSetMinPropagationDelay() {
        return minPropagationDelayESet;
    }

    public Integer getMinislotActionPointOffset() {
        return minislotActionPointOffset;
    }

    public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
        Integer oldMinislotActionPointOffset = minislotActionPointOffset;
        minislotActionPointOffset = newMinislotActionPointOffset;
        boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
        minislotActionPointOffsetESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
    }

    public void unsetMinislotActionPointOffset() {
        Integer oldMinislotActionPointOffset = minislotActionPointOffset;
        boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
        minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
        minislotActionPointOffsetESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
    }

    public boolean isSetMinislotActionPointOffset() {
        return minislotActionPointOffsetESet;
    }

    public Integer getMinislotDuration() {
        return minislotDuration;
    }

    public void setMinislotDuration(Integer newMinislotDuration) {
        Integer oldMinislotDuration = minislotDuration;
        minislotDuration = newMinislotDuration;
        boolean oldMinislotDurationESet = minislotDurationESet;
        minislotDurationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
    }

    public void unsetMinislotDuration() {
        Integer oldMinislotDuration = minislotDuration;
        boolean oldMinislotDurationESet = minislotDurationESet;
        minislotDuration = MINISLOT_DURATION_EDEFAULT;
        minislotDurationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
    }

    public boolean isSetMinislotDuration() {
        return minislotDurationESet;
    }

    public Integer getNetworkIdleTime() {
        return networkIdleTime;
    }

    public void setNetworkIdleTime(Integer newNetworkIdleTime) {
        Integer oldNetworkIdleTime = networkIdleTime;
        networkIdleTime = newNetworkIdleTime;
        boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
        networkIdleTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
    }

    public void unsetNetworkIdleTime() {
        Integer oldNetworkIdleTime = networkIdleTime;
        boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
        networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
        networkIdleTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
    }

    public boolean isSetNetworkIdleTime() {
        return networkIdleTimeESet;
    }

    public Integer getNetworkManagementVectorLength() {
        return networkManagementVectorLength;
    }

    public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
        Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
        networkManagementVectorLength = newNetworkManagementVectorLength;
        boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
        networkManagementVectorLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
    }

    public void unsetNetworkManagementVectorLength() {
        Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
        boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
        networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
        networkManagementVectorLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
    }

    public boolean isSetNetworkManagementVectorLength() {
        return networkManagementVectorLengthESet;
    }

    public Integer getNmDataCycle() {
        return nmDataCycle;
    }

    public void setNmDataCycle(Integer newNmDataCycle) {
        Integer oldNmDataCycle = nmDataCycle;
        nmDataCycle = newNmDataCycle;
        boolean oldNmDataCycleESet = nmDataCycleESet;
        nmDataCycleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNmDataCycle, nmDataCycle, !oldNmDataCycleESet));
    }

    public void unsetNmDataCycle() {
        Integer oldNmDataCycle = nmDataCycle;
        boolean oldNmDataCycleESet = nmDataCycleESet;
        nmDataCycle = NM_DATA_CYCLE_EDEFAULT;
        nmDataCycleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
    }

    public boolean isSetNmDataCycle() {
        return nmDataCycleESet;
    }

    public Integer getNmReadySleepCount() {
        return nmReadySleepCount;
    }

    public void setNmReadySleepCount(Integer newNmReadySleepCount) {
        Integer oldNmReadySleepCount = nmReadySleepCount;
        nmReadySleepCount = newNmReadySleepCount;
        boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
        nmReadySleepCountESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldNmReadySleepCount, nmReadySleepCount, !oldNmReadySleepCountESet));
    }

    public void unsetNmReadySleepCount() {
        Integer oldNmReadySleepCount = nmReadySleepCount;
        boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
        nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;
        nmReadySleepCountESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT, oldNmReadySleepCountESet));
    }

    public boolean isSetNmReadySleepCount() {
        return nmReadySleepCountESet;
    }

    public Double getNmRemoteSleepIndicationTime() {
        return nmRemoteSleepIndicationTime;
    }

    public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
        Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
        nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
        boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
        nmRemoteSleepIndicationTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
    }

    public void unsetNmRemoteSleepIndicationTime() {
        Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
        boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
        nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
        nmRemoteSleepIndicationTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
    }

    public boolean isSetNmRemoteSleepIndicationTime() {
        return nmRemoteSleepIndicationTimeESet;
    }

    public Double getNmRepeatMessageTime() {
        return nmRepeatMessageTime;
    }

    public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
        Double oldNmRepeatMessageTime = nmRepeatMessageTime;
        nmRepeatMessageTime = newNmRepeatMessageTime;
        boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
        nmRepeatMessageTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
    }

    public void unsetNmRepeatMessageTime() {
        Double oldNmRepeatMessageTime = nmRepeatMessageTime;
        boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
        nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
        nmRepeatMessageTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
    }

    public boolean isSetNmRepeatMessageTime() {
        return nmRepeatMessageTimeESet;
    }

    public Integer getNmRepetitionCycle() {
        return nmRepetitionCycle;
    }

    public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
        Integer oldNmRepetitionCycle = nmRepetitionCycle;
        nmRepetitionCycle = newNmRepetitionCycle;
        boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
        nmRepetitionCycleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldNmRepetitionCycle, nmRepetitionCycle, !oldNmRepetitionCycleESet));
    }

    public void unsetNmRepetitionCycle() {
        Integer oldNmRepetitionCycle = nmRepetitionCycle;
        boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
        nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;
        nmRepetitionCycleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT, oldNmRepetitionCycleESet));
    }

    public boolean isSetNmRepetitionCycle() {
        return nmRepetitionCycleESet;
    }

    public Integer getNmVotingCycle() {
        return nmVotingCycle;
    }

    public void setNmVotingCycle(Integer newNmVotingCycle) {
        Integer oldNmVotingCycle = nmVotingCycle;
        nmVotingCycle = newNmVotingCycle;
        boolean oldNmVotingCycleESet = nmVotingCycleESet;
        nmVotingCycleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldNmVotingCycle, nmVotingCycle, !oldNmVotingCycleESet));
    }

    public void unsetNmVotingCycle() {
        Integer oldNmVotingCycle = nmVotingCycle;
        boolean oldNmVotingCycleESet = nmVotingCycleESet;
        nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;
        nmVotingCycleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT, oldNmVotingCycleESet));
    }

    public boolean isSetNmVotingCycle() {
        return nmVotingCycleESet;
    }

    public Integer getNumberOfCycles() {
        return numberOfCycles;
    }

    public void setNumberOfCycles(Integer newNumberOfCycles) {
        Integer oldNumberOfCycles = numberOfCycles;
        numberOfCycles = newNumberOfCycles;
        boolean oldNumberOfCyclesESet = numberOfCyclesESet;
        numberOfCyclesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, oldNumberOfCycles, numberOfCycles, !oldNumberOfCyclesESet));
    }

    public void unsetNumberOfCycles() {
        Integer oldNumberOfCycles = numberOfCycles;
        boolean oldNumberOfCyclesESet = numberOfCyclesESet;
        numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;
        numberOfCyclesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldNumberOfCycles, NUMBER_OF_CYCLES_EDEFAULT, oldNumberOfCyclesESet));
    }

    public boolean isSetNumberOfCycles() {
        return numberOfCyclesESet;
    }

    public Integer getNumberOfMinislots() {
        return numberOfMinislots;
    }

    public void setNumberOfMinislots(Integer newNumberOfMinislots) {
        Integer oldNumberOfMinislots = numberOfMinislots;
        numberOfMinislots = newNumberOfMinislots;
        boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
        numberOfMinislotsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
    }

    public void unsetNumberOfMinislots() {
        Integer oldNumberOfMinislots = numberOfMinislots;
        boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
        numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
        numberOfMinislotsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
    }

    public boolean isSetNumberOfMinislots() {
        return numberOfMinislotsESet;
    }

    public Integer getNumberOfStaticSlots() {
        return numberOfStaticSlots;
    }

    public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
        Integer oldNumberOfStaticSlots = numberOfStaticSlots;
        numberOfStaticSlots = newNumberOfStaticSlots;
        boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
        numberOfStaticSlotsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
    }

    public void unsetNumberOfStaticSlots() {
        Integer oldNumberOfStaticSlots = numberOfStaticSlots;
        boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
        numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
        numberOfStaticSlotsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
    }

    public boolean isSetNumberOfStaticSlots() {
        return numberOfStaticSlotsESet;
    }

    public Double getOffsetCorrectionMax() {
        return offsetCorrectionMax;
    }

    public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
        Double oldOffsetCorrectionMax = offsetCorrectionMax;
        offsetCorrectionMax = newOffsetCorrectionMax;
        boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
        offsetCorrectionMaxESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldOffsetCorrectionMax, offsetCorrectionMax, !oldOffsetCorrectionMaxESet));
    }

    public void unsetOffsetCorrectionMax() {
        Double oldOffsetCorrectionMax = offsetCorrectionMax;
        boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
        offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;
        offsetCorrectionMaxESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldOffsetCorrectionMax, OFFSET_CORRECTION_MAX_EDEFAULT, oldOffsetCorrectionMaxESet));
    }

    public boolean isSetOffsetCorrectionMax() {
        return offsetCorrectionMaxESet;
    }

    public Integer getOffsetCorrectionStart() {
        return offsetCorrectionStart;
    }

    public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
        Integer oldOffsetCorrectionStart = offsetCorrectionStart;
        offsetCorrectionStart = newOffsetCorrectionStart;
        boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
        offsetCorrectionStartESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
    }

    public void unsetOffsetCorrectionStart() {
        Integer oldOffsetCorrectionStart = offsetCorrectionStart;
        boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
        offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
        offsetCorrectionStartESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
    }

    public boolean isSetOffsetCorrectionStart() {
        return offsetCorrectionStartESet;
    }

    public Integer getPayloadLengthStatic() {
        return payloadLengthStatic;
    }

    public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
        Integer oldPayloadLengthStatic = payloadLengthStatic;
        payloadLengthStatic = newPayloadLengthStatic;
        boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
        payloadLengthStaticESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
    }

    public void unsetPayloadLengthStatic() {
        Integer oldPayloadLengthStatic = payloadLengthStatic;
        boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
        payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
        payloadLengthStaticESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
    }

    public boolean isSetPayloadLengthStatic() {
        return payloadLengthStaticESet;
    }

    public Double getSampleClockPeriod() {
        return sampleClockPeriod;
    }

    public void setSampleClockPeriod(Double newSampleClockPeriod) {
        Double oldSampleClockPeriod = sampleClockPeriod;
        sampleClockPeriod = newSampleClockPeriod;
        boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
        sampleClockPeriodESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
    }

    public void unsetSampleClockPeriod() {
        Double oldSampleClockPeriod = sampleClockPeriod;
        boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
        sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
        sampleClockPeriodESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
    }

    public boolean isSetSampleClockPeriod() {
        return sampleClockPeriodESet;
    }

    public Integer getStaticSlotDuration() {
        return staticSlotDuration;
    }

    public void setStaticSlotDuration(Integer newStaticSlotDuration) {
        Integer oldStaticSlotDuration = staticSlotDuration;
        staticSlotDuration = newStaticSlotDuration;
        boolean oldStaticSlotDurationESet = staticSlotDurationESet;
        staticSlotDurationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
    }

    public void unsetStaticSlotDuration() {
        Integer oldStaticSlotDuration = staticSlotDuration;
        boolean oldStaticSlotDurationESet = staticSlotDurationESet;
        staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
        staticSlotDurationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
    }

    public boolean isSetStaticSlotDuration() {
        return staticSlotDurationESet;
    }

    public Integer getSymbolWindow() {
        return symbolWindow;
    }

    public void setSymbolWindow(Integer newSymbolWindow) {
        Integer oldSymbolWindow = symbolWindow;
        symbolWindow = newSymbolWindow;
        boolean oldSymbolWindowESet = symbolWindowESet;
        symbolWindowESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
    }

    public void unsetSymbolWindow() {
        Integer oldSymbolWindow = symbolWindow;
        boolean oldSymbolWindowESet = symbolWindowESet;
        symbolWindow = SYMBOL_WINDOW_EDEFAULT;
        symbolWindowESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
    }

    public boolean isSetSymbolWindow() {
        return symbolWindowESet;
    }

    public Integer getSymbolWindowActionPointOffset() {
        return symbolWindowActionPointOffset;
    }

    public void setSymbolWindowActionPointOffset(Integer newSymbolWindowActionPointOffset) {
        Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
        symbolWindowActionPointOffset = newSymbolWindowActionPointOffset;
        boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
        symbolWindowActionPointOffsetESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSymbolWindowActionPointOffset, symbolWindowActionPointOffset, !oldSymbolWindowActionPointOffsetESet));
    }

    public void unsetSymbolWindowActionPointOffset() {
        Integer oldSymbolWindowActionPointOffset = symbolWindowActionPointOffset;
        boolean oldSymbolWindowActionPointOffsetESet = symbolWindowActionPointOffsetESet;
        symbolWindowActionPointOffset = SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT;
        symbolWindowActionPointOffsetESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldSymbolWindowActionPointOffset, SYMBOL_WINDOW_ACTION_POINT_OFFSET_EDEFAULT, oldSymbolWindowActionPointOffsetESet));
    }

    public boolean isSetSymbolWindowActionPointOffset() {
        return symbolWindowActionPointOffsetESet;
    }

    public Integer getSyncFrameIDCountMax() {
        return syncFrameIDCountMax;
    }

    public void setSyncFrameIDCountMax(Integer newSyncFrameIDCountMax) {
        Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
        syncFrameIDCountMax = newSyncFrameIDCountMax;
        boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
        syncFrameIDCountMaxESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldSyncFrameIDCountMax, syncFrameIDCountMax, !oldSyncFrameIDCountMaxESet));
    }

    public void unsetSyncFrameIDCountMax() {
        Integer oldSyncFrameIDCountMax = syncFrameIDCountMax;
        boolean oldSyncFrameIDCountMaxESet = syncFrameIDCountMaxESet;
        syncFrameIDCountMax = SYNC_FRAME_ID_COUNT_MAX_EDEFAULT;
        syncFrameIDCountMaxESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldSyncFrameIDCountMax, SYNC_FRAME_ID_COUNT_MAX_EDEFAULT, oldSyncFrameIDCountMaxESet));
    }

    public boolean isSetSyncFrameIDCountMax() {
        return syncFrameIDCountMaxESet;
    }

    public Double getTranceiverStandbyDelay() {
        return tranceiverStandbyDelay;
    }

    public void setTranceiverStandbyDelay(Double newTranceiverStandbyDelay) {
        Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
        tranceiverStandbyDelay = newTranceiverStandbyDelay;
        boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
        tranceiverStandbyDelayESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldTranceiverStandbyDelay, tranceiverStandbyDelay, !oldTranceiverStandbyDelayESet));
    }

    public void unsetTranceiverStandbyDelay() {
        Double oldTranceiverStandbyDelay = tranceiverStandbyDelay;
        boolean oldTranceiverStandbyDelayESet = tranceiverStandbyDelayESet;
        tranceiverStandbyDelay = TRANCEIVER_STANDBY_DELAY_EDEFAULT;
        tranceiverStandbyDelayESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldTranceiverStandbyDelay, TRANCEIVER_STANDBY_DELAY_EDEFAULT, oldTranceiverStandbyDelayESet));
    }

    public boolean isSetTranceiverStandbyDelay() {
        return tranceiverStandbyDelayESet;
    }

    public Integer getTransmissionStartSequenceDuration() {
        return transmissionStartSequenceDuration;
    }

    public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
        Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
        transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
        boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
        transmissionStartSequenceDurationESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
    }

    public void unsetTransmissionStartSequenceDuration() {
        Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
        boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
        transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
        transmissionStartSequenceDurationESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
    }

    public boolean isSetTransmissionStartSequenceDuration() {
        return transmissionStartSequenceDurationESet;
    }

    public Integer getWakeupRxIdle() {
        return wakeupRxIdle;
    }

    public void setWakeupRxIdle(Integer newWakeupRxIdle) {
        Integer oldWakeupRxIdle = wakeupRxIdle;
        wakeupRxIdle = newWakeupRxIdle;
        boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
        wakeupRxIdleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldWakeupRxIdle, wakeupRxIdle, !oldWakeupRxIdleESet));
    }

    public void unsetWakeupRxIdle() {
        Integer oldWakeupRxIdle = wakeupRxIdle;
        boolean oldWakeupRxIdleESet = wakeupRxIdleESet;
        wakeupRxIdle = WAKEUP_RX_IDLE_EDEFAULT;
        wakeupRxIdleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldWakeupRxIdle, WAKEUP_RX_IDLE_EDEFAULT, oldWakeupRxIdleESet));
    }

    public boolean isSetWakeupRxIdle() {
        return wakeupRxIdleESet;
    }

    public Integer getWakeupRxLow() {
        return wakeupRxLow;
    }

    public void setWakeupRxLow(Integer newWakeupRxLow) {
        Integer oldWakeupRxLow = wakeupRxLow;
        wakeupRxLow = newWakeupRxLow;
        boolean oldWakeupRxLowESet = wakeupRxLowESet;
        wakeupRxLowESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldWakeupRxLow, wakeupRxLow, !oldWakeupRxLowESet));
    }

    public void unsetWakeupRxLow() {
        Integer oldWakeupRxLow = wakeupRxLow;
        boolean oldWakeupRxLowESet = wakeupRxLowESet;
        wakeupRxLow = WAKEUP_RX_LOW_EDEFAULT;
        wakeupRxLowESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldWakeupRxLow, WAKEUP_RX_LOW_EDEFAULT, oldWakeupRxLowESet));
    }

    public boolean isSetWakeupRxLow() {
        return wakeupRxLowESet;
    }

    public Integer getWakeupRxWindow() {
        return wakeupRxWindow;
    }

    public void setWakeupRxWindow(Integer newWakeupRxWindow) {
        Integer oldWakeupRxWindow = wakeupRxWindow;
        wakeupRxWindow = newWakeupRxWindow;
        boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
        wakeupRxWindowESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldWakeupRxWindow, wakeupRxWindow, !oldWakeupRxWindowESet));
    }

    public void unsetWakeupRxWindow() {
        Integer oldWakeupRxWindow = wakeupRxWindow;
        boolean oldWakeupRxWindowESet = wakeupRxWindowESet;
        wakeupRxWindow = WAKEUP_RX_WINDOW_EDEFAULT;
        wakeupRxWindowESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldWakeupRxWindow, WAKEUP_RX_WINDOW_EDEFAULT, oldWakeupRxWindowESet));
    }

    public boolean isSetWakeupRxWindow() {
        return wakeupRxWindowESet;
    }

    public Integer getWakeupTxActive() {
        return wakeupTxActive;
    }

    public void setWakeupTxActive(Integer newWakeupTxActive) {
        Integer oldWakeupTxActive = wakeupTxActive;
        wakeupTxActive = newWakeupTxActive;
        boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
        wakeupTxActiveESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldWakeupTxActive, wakeupTxActive, !oldWakeupTxActiveESet));
    }

    public void unsetWakeupTxActive() {
        Integer oldWakeupTxActive = wakeupTxActive;
        boolean oldWakeupTxActiveESet = wakeupTxActiveESet;
        wakeupTxActive = WAKEUP_TX_ACTIVE_EDEFAULT;
        wakeupTxActiveESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldWakeupTxActive, WAKEUP_TX_ACTIVE_EDEFAULT, oldWakeupTxActiveESet));
    }

    public boolean isSetWakeupTxActive() {
        return wakeupTxActiveESet;
    }

    public Integer getWakeupTxIdle() {
        return wakeupTxIdle;
    }

    public void setWakeupTxIdle(Integer newWakeupTxIdle) {
        Integer oldWakeupTxIdle = wakeupTxIdle;
        wakeupTxIdle = newWakeupTxIdle;
        boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
        wakeupTxIdleESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldWakeupTxIdle, wakeupTxIdle, !oldWakeupTxIdleESet));
    }

    public void unsetWakeupTxIdle() {
        Integer oldWakeupTxIdle = wakeupTxIdle;
        boolean oldWakeupTxIdleESet = wakeupTxIdleESet;
        wakeupTxIdle = WAKEUP_TX_IDLE_EDEFAULT;
        wakeupTxIdleESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldWakeupTxIdle, WAKEUP_TX_IDLE_EDEFAULT, oldWakeupTxIdleESet));
    }

    public boolean isSetWakeupTxIdle() {
        return wakeupTxIdleESet;
    }

    // Feature IDs 29 to 75 are this class's own attributes; all others go to the superclass.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each ID from 29 to 75 maps to exactly one attribute. Any other ID falls through to the
        // superclass. An unset attribute yields its boxed zero default, not null.
        switch (featureID) {
            case 29:
                return getActionPointOffset();
            case 30:
                return getBit();
            case 31:
                return getBusGuardianEnablePart();
            case 32:
                return getCasRxLowMax();
            case 33:
                return getCasRxLowMin();
            case 34:
                return getColdStartAttempts();
            case 35:
                return getCycle();
            case 36:
                return getCycleCountMax();
            case 37:
                return getDynamicSlotIdlePhase();
            case 38:
                return getIgnoreAfterTx();
            case 39:
                return getListenNoise();
            case 40:
                return getMacroInitialOffset();
            case 41:
                return getMacroPerCycle();
            case 42:
                return getMacrotickDuration();
            case 43:
                return getMaxInitialisationError();
            case 44:
                return getMaxPropagationDelay();
            case 45:
                return getMaxWithoutClockCorrectionFatal();
            case 46:
                return getMaxWithoutClockCorrectionPassive();
            case 47:
                return getMinPropagationDelay();
            case 48:
                return getMinislotActionPointOffset();
            case 49:
                return getMinislotDuration();
            case 50:
                return getNetworkIdleTime();
            case 51:
                return getNetworkManagementVectorLength();
            case 52:
                return getNmDataCycle();
            case 53:
                return getNmReadySleepCount();
            case 54:
                return getNmRemoteSleepIndicationTime();
            case 55:
                return getNmRepeatMessageTime();
            case 56:
                return getNmRepetitionCycle();
            case 57:
                return getNmVotingCycle();
            case 58:
                return getNumberOfCycles();
            case 59:
                return getNumberOfMinislots();
            case 60:
                return getNumberOfStaticSlots();
            case 61:
                return getOffsetCorrectionMax();
            case 62:
                return getOffsetCorrectionStart();
            case 63:
                return getPayloadLengthStatic();
            case 64:
                return getSampleClockPeriod();
            case 65:
                return getStaticSlotDuration();
            case 66:
                return getSymbolWindow();
            case 67:
                return getSymbolWindowActionPointOffset();
            case 68:
                return getSyncFrameIDCountMax();
            case 69:
                return getTranceiverStandbyDelay();
            case 70:
                return getTransmissionStartSequenceDuration();
            case 71:
                return getWakeupRxIdle();
            case 72:
                return getWakeupRxLow();
            case 73:
                return getWakeupRxWindow();
            case 74:
                return getWakeupTxActive();
            case 75:
                return getWakeupTxIdle();
        }
        // IDs below 29 belong to the superclass. Unknown IDs are handled or rejected there.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Casts to the attribute's boxed type. A value of another type throws ClassCastException
        // before any state changes. A null passes the cast, marks the attribute as set, and stores
        // null.
        switch (featureID) {
            case 29:
                setActionPointOffset((Integer) newValue);
                return;
            case 30:
                setBit((Double) newValue);
                return;
            case 31:
                setBusGuardianEnablePart((Integer) newValue);
                return;
            case 32:
                setCasRxLowMax((Integer) newValue);
                return;
            case 33:
                setCasRxLowMin((Integer) newValue);
                return;
            case 34:
                setColdStartAttempts((Integer) newValue);
                return;
            case 35:
                setCycle((Double) newValue);
                return;
            case 36:
                // This cast must stay Long to match setCycleCountMax. Integer values from callers
                // will not convert automatically.
                setCycleCountMax((Long) newValue);
                return;
            case 37:
                setDynamicSlotIdlePhase((Integer) newValue);
                return;
            case 38:
                setIgnoreAfterTx((Integer) newValue);
                return;
            case 39:
                setListenNoise((Integer) newValue);
                return;
            case 40:
                setMacroInitialOffset((Integer) newValue);
                return;
            case 41:
                setMacroPerCycle((Integer) newValue);
                return;
            case 42:
                setMacrotickDuration((Double) newValue);
                return;
            case 43:
                setMaxInitialisationError((Double) newValue);
                return;
            case 44:
                setMaxPropagationDelay((Double) newValue);
                return;
            case 45:
                setMaxWithoutClockCorrectionFatal((Integer) newValue);
                return;
            case 46:
                setMaxWithoutClockCorrectionPassive((Integer) newValue);
                return;
            case 47:
                setMinPropagationDelay((Double) newValue);
                return;
            case 48:
                setMinislotActionPointOffset((Integer) newValue);
                return;
            case 49:
                setMinislotDuration((Integer) newValue);
                return;
            case 50:
                setNetworkIdleTime((Integer) newValue);
                return;
            case 51:
                setNetworkManagementVectorLength((Integer) newValue);
                return;
            case 52:
                setNmDataCycle((Integer) newValue);
                return;
            case 53:
                setNmReadySleepCount((Integer) newValue);
                return;
            case 54:
                setNmRemoteSleepIndicationTime((Double) newValue);
                return;
            case 55:
                setNmRepeatMessageTime((Double) newValue);
                return;
            case 56:
                setNmRepetitionCycle((Integer) newValue);
                return;
            case 57:
                setNmVotingCycle((Integer) newValue);
                return;
            case 58:
                setNumberOfCycles((Integer) newValue);
                return;
            case 59:
                setNumberOfMinislots((Integer) newValue);
                return;
            case 60:
                setNumberOfStaticSlots((Integer) newValue);
                return;
            case 61:
                setOffsetCorrectionMax((Double) newValue);
                return;
            case 62:
                setOffsetCorrectionStart((Integer) newValue);
                return;
            case 63:
                setPayloadLengthStatic((Integer) newValue);
                return;
            case 64:
                setSampleClockPeriod((Double) newValue);
                return;
            case 65:
                setStaticSlotDuration((Integer) newValue);
                return;
            case 66:
                setSymbolWindow((Integer) newValue);
                return;
            case 67:
                setSymbolWindowActionPointOffset((Integer) newValue);
                return;
            case 68:
                setSyncFrameIDCountMax((Integer) newValue);
                return;
            case 69:
                setTranceiverStandbyDelay((Double) newValue);
                return;
            case 70:
                setTransmissionStartSequenceDuration((Integer) newValue);
                return;
            case 71:
                setWakeupRxIdle((Integer) newValue);
                return;
            case 72:
                setWakeupRxLow((Integer) newValue);
                return;
            case 73:
                setWakeupRxWindow((Integer) newValue);
                return;
            case 74:
                setWakeupTxActive((Integer) newValue);
                return;
            case 75:
                setWakeupTxIdle((Integer) newValue);
                return;
        }
        // Only reached for IDs outside 29 to 75.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Restores the default and clears the flag through the matching unset method, so
        // notifications match a direct unset call.
        switch (featureID) {
            case 29:
                unsetActionPointOffset();
                return;
            case 30:
                unsetBit();
                return;
            case 31:
                unsetBusGuardianEnablePart();
                return;
            case 32:
                unsetCasRxLowMax();
                return;
            case 33:
                unsetCasRxLowMin();
                return;
            case 34:
                unsetColdStartAttempts();
                return;
            case 35:
                unsetCycle();
                return;
            case 36:
                unsetCycleCountMax();
                return;
            case 37:
                unsetDynamicSlotIdlePhase();
                return;
            case 38:
                unsetIgnoreAfterTx();
                return;
            case 39:
                unsetListenNoise();
                return;
            case 40:
                unsetMacroInitialOffset();
                return;
            case 41:
                unsetMacroPerCycle();
                return;
            case 42:
                unsetMacrotickDuration();
                return;
            case 43:
                unsetMaxInitialisationError();
                return;
            case 44:
                unsetMaxPropagationDelay();
                return;
            case 45:
                unsetMaxWithoutClockCorrectionFatal();
                return;
            case 46:
                unsetMaxWithoutClockCorrectionPassive();
                return;
            case 47:
                unsetMinPropagationDelay();
                return;
            case 48:
                unsetMinislotActionPointOffset();
                return;
            case 49:
                unsetMinislotDuration();
                return;
            case 50:
                unsetNetworkIdleTime();
                return;
            case 51:
                unsetNetworkManagementVectorLength();
                return;
            case 52:
                unsetNmDataCycle();
                return;
            case 53:
                unsetNmReadySleepCount();
                return;
            case 54:
                unsetNmRemoteSleepIndicationTime();
                return;
            case 55:
                unsetNmRepeatMessageTime();
                return;
            case 56:
                unsetNmRepetitionCycle();
                return;
            case 57:
                unsetNmVotingCycle();
                return;
            case 58:
                unsetNumberOfCycles();
                return;
            case 59:
                unsetNumberOfMinislots();
                return;
            case 60:
                unsetNumberOfStaticSlots();
                return;
            case 61:
                unsetOffsetCorrectionMax();
                return;
            case 62:
                unsetOffsetCorrectionStart();
                return;
            case 63:
                unsetPayloadLengthStatic();
                return;
            case 64:
                unsetSampleClockPeriod();
                return;
            case 65:
                unsetStaticSlotDuration();
                return;
            case 66:
                unsetSymbolWindow();
                return;
            case 67:
                unsetSymbolWindowActionPointOffset();
                return;
            case 68:
                unsetSyncFrameIDCountMax();
                return;
            case 69:
                unsetTranceiverStandbyDelay();
                return;
            case 70:
                unsetTransmissionStartSequenceDuration();
                return;
            case 71:
                unsetWakeupRxIdle();
                return;
            case 72:
                unsetWakeupRxLow();
                return;
            case 73:
                unsetWakeupRxWindow();
                return;
            case 74:
                unsetWakeupTxActive();
                return;
            case 75:
                unsetWakeupTxIdle();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the explicit set flag rather than comparing the value to its default. An
        // attribute set to 0 still counts as set here.
        switch (featureID) {
            case 29:
                return isSetActionPointOffset();
            case 30:
                return isSetBit();
            case 31:
                return isSetBusGuardianEnablePart();
            case 32:
                return isSetCasRxLowMax();
            case 33:
                return isSetCasRxLowMin();
            case 34:
                return isSetColdStartAttempts();
            case 35:
                return isSetCycle();
            case 36:
                return isSetCycleCountMax();
            case 37:
                return isSetDynamicSlotIdlePhase();
            case 38:
                return isSetIgnoreAfterTx();
            case 39:
                return isSetListenNoise();
            case 40:
                return isSetMacroInitialOffset();
            case 41:
                return isSetMacroPerCycle();
            case 42:
                return isSetMacrotickDuration();
            case 43:
                return isSetMaxInitialisationError();
            case 44:
                return isSetMaxPropagationDelay();
            case 45:
                return isSetMaxWithoutClockCorrectionFatal();
            case 46:
                return isSetMaxWithoutClockCorrectionPassive();
            case 47:
                return isSetMinPropagationDelay();
            case 48:
                return isSetMinislotActionPointOffset();
            case 49:
                return isSetMinislotDuration();
            case 50:
                return isSetNetworkIdleTime();
            case 51:
                return isSetNetworkManagementVectorLength();
            case 52:
                return isSetNmDataCycle();
            case 53:
                return isSetNmReadySleepCount();
            case 54:
                return isSetNmRemoteSleepIndicationTime();
            case 55:
                return isSetNmRepeatMessageTime();
            case 56:
                return isSetNmRepetitionCycle();
            case 57:
                return isSetNmVotingCycle();
            case 58:
                return isSetNumberOfCycles();
            case 59:
                return isSetNumberOfMinislots();
            case 60:
                return isSetNumberOfStaticSlots();
            case 61:
                return isSetOffsetCorrectionMax();
            case 62:
                return isSetOffsetCorrectionStart();
            case 63:
                return isSetPayloadLengthStatic();
            case 64:
                return isSetSampleClockPeriod();
            case 65:
                return isSetStaticSlotDuration();
            case 66:
                return isSetSymbolWindow();
            case 67:
                return isSetSymbolWindowActionPointOffset();
            case 68:
                return isSetSyncFrameIDCountMax();
            case 69:
                return isSetTranceiverStandbyDelay();
            case 70:
                return isSetTransmissionStartSequenceDuration();
            case 71:
                return isSetWakeupRxIdle();
            case 72:
                return isSetWakeupRxLow();
            case 73:
                return isSetWakeupRxWindow();
            case 74:
                return isSetWakeupTxActive();
            case 75:
                return isSetWakeupTxIdle();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass form, without touching the attribute fields.
        if (eIsProxy())
            return super.toString();
        // Lists every attribute in declaration order. Unset ones print as "<unset>", even though
        // their getters return 0. A null that was explicitly set prints as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (actionPointOffset: ");
        if (actionPointOffsetESet)
            result.append(actionPointOffset);
        else
            result.append("<unset>");
        result.append(", bit: ");
        if (bitESet)
            result.append(bit);
        else
            result.append("<unset>");
        result.append(", busGuardianEnablePart: ");
        if (busGuardianEnablePartESet)
            result.append(busGuardianEnablePart);
        else
            result.append("<unset>");
        result.append(", casRxLowMax: ");
        if (casRxLowMaxESet)
            result.append(casRxLowMax);
        else
            result.append("<unset>");
        result.append(", casRxLowMin: ");
        if (casRxLowMinESet)
            result.append(casRxLowMin);
        else
            result.append("<unset>");
        result.append(", coldStartAttempts: ");
        if (coldStartAttemptsESet)
            result.append(coldStartAttempts);
        else
            result.append("<unset>");
        result.append(", cycle: ");
        if (cycleESet)
            result.append(cycle);
        else
            result.append("<unset>");
        result.append(", cycleCountMax: ");
        if (cycleCountMaxESet)
            result.append(cycleCountMax);
        else
            result.append("<unset>");
        result.append(", dynamicSlotIdlePhase: ");
        if (dynamicSlotIdlePhaseESet)
            result.append(dynamicSlotIdlePhase);
        else
            result.append("<unset>");
        result.append(", ignoreAfterTx: ");
        if (ignoreAfterTxESet)
            result.append(ignoreAfterTx);
        else
            result.append("<unset>");
        result.append(", listenNoise: ");
        if (listenNoiseESet)
            result.append(listenNoise);
        else
            result.append("<unset>");
        result.append(", macroInitialOffset: ");
        if (macroInitialOffsetESet)
            result.append(macroInitialOffset);
        else
            result.append("<unset>");
        result.append(", macroPerCycle: ");
        if (macroPerCycleESet)
            result.append(macroPerCycle);
        else
            result.append("<unset>");
        result.append(", macrotickDuration: ");
        if (macrotickDurationESet)
            result.append(macrotickDuration);
        else
            result.append("<unset>");
        result.append(", maxInitialisationError: ");
        if (maxInitialisationErrorESet)
            result.append(maxInitialisationError);
        else
            result.append("<unset>");
        result.append(", maxPropagationDelay: ");
        if (maxPropagationDelayESet)
            result.append(maxPropagationDelay);
        else
            result.append("<unset>");
        result.append(", maxWithoutClockCorrectionFatal: ");
        if (maxWithoutClockCorrectionFatalESet)
            result.append(maxWithoutClockCorrectionFatal);
        else
            result.append("<unset>");
        result.append(", maxWithoutClockCorrectionPassive: ");
        if (maxWithoutClockCorrectionPassiveESet)
            result.append(maxWithoutClockCorrectionPassive);
        else
            result.append("<unset>");
        result.append(", minPropagationDelay: ");
        if (minPropagationDelayESet)
            result.append(minPropagationDelay);
        else
            result.append("<unset>");
        result.append(", minislotActionPointOffset: ");
        if (minislotActionPointOffsetESet)
            result.append(minislotActionPointOffset);
        else
            result.append("<unset>");
        result.append(", minislotDuration: ");
        if (minislotDurationESet)
            result.append(minislotDuration);
        else
            result.append("<unset>");
        result.append(", networkIdleTime: ");
        if (networkIdleTimeESet)
            result.append(networkIdleTime);
        else
            result.append("<unset>");
        result.append(", networkManagementVectorLength: ");
        if (networkManagementVectorLengthESet)
            result.append(networkManagementVectorLength);
        else
            result.append("<unset>");
        result.append(", nmDataCycle: ");
        if (nmDataCycleESet)
            result.append(nmDataCycle);
        else
            result.append("<unset>");
        result.append(", nmReadySleepCount: ");
        if (nmReadySleepCountESet)
            result.append(nmReadySleepCount);
        else
            result.append("<unset>");
        result.append(", nmRemoteSleepIndicationTime: ");
        if (nmRemoteSleepIndicationTimeESet)
            result.append(nmRemoteSleepIndicationTime);
        else
            result.append("<unset>");
        result.append(", nmRepeatMessageTime: ");
        if (nmRepeatMessageTimeESet)
            result.append(nmRepeatMessageTime);
        else
            result.append("<unset>");
        result.append(", nmRepetitionCycle: ");
        if (nmRepetitionCycleESet)
            result.append(nmRepetitionCycle);
        else
            result.append("<unset>");
        result.append(", nmVotingCycle: ");
        if (nmVotingCycleESet)
            result.append(nmVotingCycle);
        else
            result.append("<unset>");
        result.append(", numberOfCycles: ");
        if (numberOfCyclesESet)
            result.append(numberOfCycles);
        else
            result.append("<unset>");
        result.append(", numberOfMinislots: ");
        if (numberOfMinislotsESet)
            result.append(numberOfMinislots);
        else
            result.append("<unset>");
        result.append(", numberOfStaticSlots: ");
        if (numberOfStaticSlotsESet)
            result.append(numberOfStaticSlots);
        else
            result.append("<unset>");
        result.append(", offsetCorrectionMax: ");
        if (offsetCorrectionMaxESet)
            result.append(offsetCorrectionMax);
        else
            result.append("<unset>");
        result.append(", offsetCorrectionStart: ");
        if (offsetCorrectionStartESet)
            result.append(offsetCorrectionStart);
        else
            result.append("<unset>");
        result.append(", payloadLengthStatic: ");
        if (payloadLengthStaticESet)
            result.append(payloadLengthStatic);
        else
            result.append("<unset>");
        result.append(", sampleClockPeriod: ");
        if (sampleClockPeriodESet)
            result.append(sampleClockPeriod);
        else
            result.append("<unset>");
        result.append(", staticSlotDuration: ");
        if (staticSlotDurationESet)
            result.append(staticSlotDuration);
        else
            result.append("<unset>");
        result.append(", symbolWindow: ");
        if (symbolWindowESet)
            result.append(symbolWindow);
        else
            result.append("<unset>");
        result.append(", symbolWindowActionPointOffset: ");
        if (symbolWindowActionPointOffsetESet)
            result.append(symbolWindowActionPointOffset);
        else
            result.append("<unset>");
        result.append(", syncFrameIDCountMax: ");
        if (syncFrameIDCountMaxESet)
            result.append(syncFrameIDCountMax);
        else
            result.append("<unset>");
        result.append(", tranceiverStandbyDelay: ");
        if (tranceiverStandbyDelayESet)
            result.append(tranceiverStandbyDelay);
        else
            result.append("<unset>");
        result.append(", transmissionStartSequenceDuration: ");
        if (transmissionStartSequenceDurationESet)
            result.append(transmissionStartSequenceDuration);
        else
            result.append("<unset>");
        result.append(", wakeupRxIdle: ");
        if (wakeupRxIdleESet)
            result.append(wakeupRxIdle);
        else
            result.append("<unset>");
        result.append(", wakeupRxLow: ");
        if (wakeupRxLowESet)
            result.append(wakeupRxLow);
        else
            result.append("<unset>");
        result.append(", wakeupRxWindow: ");
        if (wakeupRxWindowESet)
            result.append(wakeupRxWindow);
        else
            result.append("<unset>");
        result.append(", wakeupTxActive: ");
        if (wakeupTxActiveESet)
            result.append(wakeupTxActive);
        else
            result.append("<unset>");
        result.append(", wakeupTxIdle: ");
        if (wakeupTxIdleESet)
            result.append(wakeupTxIdle);
        else
            result.append("<unset>");
        // Closes the parenthesis opened with the first attribute.
        result.append(')');
        return result.toString();
    }

} // FlexrayClusterImpl
