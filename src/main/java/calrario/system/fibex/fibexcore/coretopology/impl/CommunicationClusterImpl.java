package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmCoordinatorSyncPrio <em>Nm Coordinator Sync Prio</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmGlobalCoordinatorTime <em>Nm Global Coordinator Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrameLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxFrameLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;

	/**
	 * This is true if the Max Frame Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxFrameLengthESet;

	/**
	 * The default value of the '{@link #getNmCoordinatorSyncPrio() <em>Nm Coordinator Sync Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmCoordinatorSyncPrio()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NM_COORDINATOR_SYNC_PRIO_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmCoordinatorSyncPrio() <em>Nm Coordinator Sync Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmCoordinatorSyncPrio()
	 * @generated
	 * @ordered
	 */
	protected Integer nmCoordinatorSyncPrio = NM_COORDINATOR_SYNC_PRIO_EDEFAULT;

	/**
	 * This is true if the Nm Coordinator Sync Prio attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmCoordinatorSyncPrioESet;

	/**
	 * The default value of the '{@link #getNmGlobalCoordinatorTime() <em>Nm Global Coordinator Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmGlobalCoordinatorTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_GLOBAL_COORDINATOR_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmGlobalCoordinatorTime() <em>Nm Global Coordinator Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmGlobalCoordinatorTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Global Coordinator Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmGlobalCoordinatorTimeESet;

	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Node Detection Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmNodeDetectionEnabledESet;

	/**
	 * The default value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeIdEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Node Id Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmNodeIdEnabledESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageSupport()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRepeatMessageSupport()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Support attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmRepeatMessageSupportESet;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolName()
	 * @generated
	 * @ordered
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * This is true if the Protocol Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean protocolNameESet;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocolVersion()
	 * @generated
	 * @ordered
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * This is true if the Protocol Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean protocolVersionESet;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SPEED_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected Integer speed = SPEED_EDEFAULT;

	/**
	 * This is true if the Speed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean speedESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommunicationClusterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxFrameLength() {
		return maxFrameLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxFrameLength(Integer newMaxFrameLength) {
		Integer oldMaxFrameLength = maxFrameLength;
		maxFrameLength = newMaxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		maxFrameLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxFrameLength, maxFrameLength, !oldMaxFrameLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxFrameLength() {
		Integer oldMaxFrameLength = maxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;
		maxFrameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMaxFrameLength, MAX_FRAME_LENGTH_EDEFAULT, oldMaxFrameLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxFrameLength() {
		return maxFrameLengthESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNmCoordinatorSyncPrio() {
		return nmCoordinatorSyncPrio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmCoordinatorSyncPrio(Integer newNmCoordinatorSyncPrio) {
		Integer oldNmCoordinatorSyncPrio = nmCoordinatorSyncPrio;
		nmCoordinatorSyncPrio = newNmCoordinatorSyncPrio;
		boolean oldNmCoordinatorSyncPrioESet = nmCoordinatorSyncPrioESet;
		nmCoordinatorSyncPrioESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmCoordinatorSyncPrio, nmCoordinatorSyncPrio, !oldNmCoordinatorSyncPrioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmCoordinatorSyncPrio() {
		Integer oldNmCoordinatorSyncPrio = nmCoordinatorSyncPrio;
		boolean oldNmCoordinatorSyncPrioESet = nmCoordinatorSyncPrioESet;
		nmCoordinatorSyncPrio = NM_COORDINATOR_SYNC_PRIO_EDEFAULT;
		nmCoordinatorSyncPrioESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmCoordinatorSyncPrio, NM_COORDINATOR_SYNC_PRIO_EDEFAULT, oldNmCoordinatorSyncPrioESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmCoordinatorSyncPrio() {
		return nmCoordinatorSyncPrioESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNmGlobalCoordinatorTime() {
		return nmGlobalCoordinatorTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmGlobalCoordinatorTime(Double newNmGlobalCoordinatorTime) {
		Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
		nmGlobalCoordinatorTime = newNmGlobalCoordinatorTime;
		boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
		nmGlobalCoordinatorTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmGlobalCoordinatorTime, nmGlobalCoordinatorTime, !oldNmGlobalCoordinatorTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmGlobalCoordinatorTime() {
		Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
		boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
		nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;
		nmGlobalCoordinatorTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmGlobalCoordinatorTime, NM_GLOBAL_COORDINATOR_TIME_EDEFAULT, oldNmGlobalCoordinatorTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmGlobalCoordinatorTime() {
		return nmGlobalCoordinatorTimeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNmRepeatMessageSupport() {
		return nmRepeatMessageSupport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNmRepeatMessageSupport(Boolean newNmRepeatMessageSupport) {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		nmRepeatMessageSupport = newNmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmRepeatMessageSupport, nmRepeatMessageSupport, !oldNmRepeatMessageSupportESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNmRepeatMessageSupport() {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;
		nmRepeatMessageSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNmRepeatMessageSupport, NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT, oldNmRepeatMessageSupportESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNmRepeatMessageSupport() {
		return nmRepeatMessageSupportESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 25, 17);
		}
		return physicalChannels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProtocolName() {
		return protocolName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSpeed() {
		return speed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		boolean oldSpeedESet = speedESet;
		speedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSpeed, speed, !oldSpeedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSpeed() {
		Integer oldSpeed = speed;
		boolean oldSpeedESet = speedESet;
		speed = SPEED_EDEFAULT;
		speedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSpeed() {
		return speedESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMaxFrameLength();
			case 20:
				return getNmCoordinatorSyncPrio();
			case 21:
				return getNmGlobalCoordinatorTime();
			case 22:
				return getNmNodeDetectionEnabled();
			case 23:
				return getNmNodeIdEnabled();
			case 24:
				return getNmRepeatMessageSupport();
			case 25:
				return getPhysicalChannels();
			case 26:
				return getProtocolName();
			case 27:
				return getProtocolVersion();
			case 28:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setMaxFrameLength((Integer)newValue);
				return;
			case 20:
				setNmCoordinatorSyncPrio((Integer)newValue);
				return;
			case 21:
				setNmGlobalCoordinatorTime((Double)newValue);
				return;
			case 22:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 23:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 24:
				setNmRepeatMessageSupport((Boolean)newValue);
				return;
			case 25:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 26:
				setProtocolName((String)newValue);
				return;
			case 27:
				setProtocolVersion((String)newValue);
				return;
			case 28:
				setSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetMaxFrameLength();
				return;
			case 20:
				unsetNmCoordinatorSyncPrio();
				return;
			case 21:
				unsetNmGlobalCoordinatorTime();
				return;
			case 22:
				unsetNmNodeDetectionEnabled();
				return;
			case 23:
				unsetNmNodeIdEnabled();
				return;
			case 24:
				unsetNmRepeatMessageSupport();
				return;
			case 25:
				getPhysicalChannels().clear();
				return;
			case 26:
				unsetProtocolName();
				return;
			case 27:
				unsetProtocolVersion();
				return;
			case 28:
				unsetSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetMaxFrameLength();
			case 20:
				return isSetNmCoordinatorSyncPrio();
			case 21:
				return isSetNmGlobalCoordinatorTime();
			case 22:
				return isSetNmNodeDetectionEnabled();
			case 23:
				return isSetNmNodeIdEnabled();
			case 24:
				return isSetNmRepeatMessageSupport();
			case 25:
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 26:
				return isSetProtocolName();
			case 27:
				return isSetProtocolVersion();
			case 28:
				return isSetSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrameLength: ");
		if (maxFrameLengthESet) result.append(maxFrameLength); else result.append("<unset>");
		result.append(", nmCoordinatorSyncPrio: ");
		if (nmCoordinatorSyncPrioESet) result.append(nmCoordinatorSyncPrio); else result.append("<unset>");
		result.append(", nmGlobalCoordinatorTime: ");
		if (nmGlobalCoordinatorTimeESet) result.append(nmGlobalCoordinatorTime); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
		result.append(", nmRepeatMessageSupport: ");
		if (nmRepeatMessageSupportESet) result.append(nmRepeatMessageSupport); else result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet) result.append(protocolName); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", speed: ");
		if (speedESet) result.append(speed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl
