package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unqueued Receiver Com Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getAliveTimeout <em>Alive Timeout</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getEnableUpdate <em>Enable Update</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getHandleInvalid <em>Handle Invalid</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getHandleNeverReceived <em>Handle Never Received</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedReceiverComSpecImpl#getResyncTime <em>Resync Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec, IReferringClass {
	/**
	 * The default value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliveTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAliveTimeout() <em>Alive Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliveTimeout()
	 * @generated
	 * @ordered
	 */
	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Alive Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean aliveTimeoutESet;

	/**
	 * The default value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENABLE_UPDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableUpdate() <em>Enable Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableUpdate()
	 * @generated
	 * @ordered
	 */
	protected Boolean enableUpdate = ENABLE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Enable Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean enableUpdateESet;

	/**
	 * The default value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final HandleInvalidType HANDLE_INVALID_EDEFAULT = HandleInvalidType.KEEP;

	/**
	 * The cached value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected HandleInvalidType handleInvalid = HANDLE_INVALID_EDEFAULT;

	/**
	 * This is true if the Handle Invalid attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleInvalidESet;

	/**
	 * The default value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleNeverReceived()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HANDLE_NEVER_RECEIVED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHandleNeverReceived() <em>Handle Never Received</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleNeverReceived()
	 * @generated
	 * @ordered
	 */
	protected Boolean handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;

	/**
	 * This is true if the Handle Never Received attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleNeverReceivedESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification initValue;

	/**
	 * The default value of the '{@link #getResyncTime() <em>Resync Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResyncTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESYNC_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResyncTime() <em>Resync Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResyncTime()
	 * @generated
	 * @ordered
	 */
	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	/**
	 * This is true if the Resync Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resyncTimeESet;

	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

	public GValueSpecification gGetInitValue() {
		return getInitValue();
	}

	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification)newGInitValue);
	}

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAliveTimeout, aliveTimeout, !oldAliveTimeoutESet));
	}

	public void unsetAliveTimeout() {
		Double oldAliveTimeout = aliveTimeout;
		boolean oldAliveTimeoutESet = aliveTimeoutESet;
		aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;
		aliveTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldAliveTimeout, ALIVE_TIMEOUT_EDEFAULT, oldAliveTimeoutESet));
	}

	public boolean isSetAliveTimeout() {
		return aliveTimeoutESet;
	}

	public Boolean getEnableUpdate() {
		return enableUpdate;
	}

	public void setEnableUpdate(Boolean newEnableUpdate) {
		Boolean oldEnableUpdate = enableUpdate;
		enableUpdate = newEnableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnableUpdate, enableUpdate, !oldEnableUpdateESet));
	}

	public void unsetEnableUpdate() {
		Boolean oldEnableUpdate = enableUpdate;
		boolean oldEnableUpdateESet = enableUpdateESet;
		enableUpdate = ENABLE_UPDATE_EDEFAULT;
		enableUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEnableUpdate, ENABLE_UPDATE_EDEFAULT, oldEnableUpdateESet));
	}

	public boolean isSetEnableUpdate() {
		return enableUpdateESet;
	}

	public HandleInvalidType getHandleInvalid() {
		return handleInvalid;
	}

	public void setHandleInvalid(HandleInvalidType newHandleInvalid) {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHandleInvalid, handleInvalid, !oldHandleInvalidESet));
	}

	public void unsetHandleInvalid() {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		boolean oldHandleInvalidESet = handleInvalidESet;
		handleInvalid = HANDLE_INVALID_EDEFAULT;
		handleInvalidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldHandleInvalid, HANDLE_INVALID_EDEFAULT, oldHandleInvalidESet));
	}

	public boolean isSetHandleInvalid() {
		return handleInvalidESet;
	}

	public Boolean getHandleNeverReceived() {
		return handleNeverReceived;
	}

	public void setHandleNeverReceived(Boolean newHandleNeverReceived) {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		handleNeverReceived = newHandleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceivedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHandleNeverReceived, handleNeverReceived, !oldHandleNeverReceivedESet));
	}

	public void unsetHandleNeverReceived() {
		Boolean oldHandleNeverReceived = handleNeverReceived;
		boolean oldHandleNeverReceivedESet = handleNeverReceivedESet;
		handleNeverReceived = HANDLE_NEVER_RECEIVED_EDEFAULT;
		handleNeverReceivedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldHandleNeverReceived, HANDLE_NEVER_RECEIVED_EDEFAULT, oldHandleNeverReceivedESet));
	}

	public boolean isSetHandleNeverReceived() {
		return handleNeverReceivedESet;
	}

	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInitValue, initValue));
	}

	public Double getResyncTime() {
		return resyncTime;
	}

	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResyncTime, resyncTime, !oldResyncTimeESet));
	}

	public void unsetResyncTime() {
		Double oldResyncTime = resyncTime;
		boolean oldResyncTimeESet = resyncTimeESet;
		resyncTime = RESYNC_TIME_EDEFAULT;
		resyncTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldResyncTime, RESYNC_TIME_EDEFAULT, oldResyncTimeESet));
	}

	public boolean isSetResyncTime() {
		return resyncTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return gGetInitValue();
			case 12:
				return getAliveTimeout();
			case 13:
				return getEnableUpdate();
			case 14:
				return getHandleInvalid();
			case 15:
				return getHandleNeverReceived();
			case 16:
				if(resolve) { return getInitValue(); } else { return basicGetInitValue(); }
			case 17:
				return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				gSetInitValue((GValueSpecification)newValue);
				return;
			case 12:
				setAliveTimeout((Double)newValue);
				return;
			case 13:
				setEnableUpdate((Boolean)newValue);
				return;
			case 14:
				setHandleInvalid((HandleInvalidType)newValue);
				return;
			case 15:
				setHandleNeverReceived((Boolean)newValue);
				return;
			case 16:
				setInitValue((ValueSpecification)newValue);
				return;
			case 17:
				setResyncTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				gSetInitValue((GValueSpecification)null);
				return;
			case 12:
				unsetAliveTimeout();
				return;
			case 13:
				unsetEnableUpdate();
				return;
			case 14:
				unsetHandleInvalid();
				return;
			case 15:
				unsetHandleNeverReceived();
				return;
			case 16:
				setInitValue((ValueSpecification)null);
				return;
			case 17:
				unsetResyncTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return gGetInitValue() != null;
			case 12:
				return isSetAliveTimeout();
			case 13:
				return isSetEnableUpdate();
			case 14:
				return isSetHandleInvalid();
			case 15:
				return isSetHandleNeverReceived();
			case 16:
				return initValue != null;
			case 17:
				return isSetResyncTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case 11: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
				case 2: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);		
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);		
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		if (aliveTimeoutESet) result.append(aliveTimeout); else result.append("<unset>");
		result.append(", enableUpdate: ");
		if (enableUpdateESet) result.append(enableUpdate); else result.append("<unset>");
		result.append(", handleInvalid: ");
		if (handleInvalidESet) result.append(handleInvalid); else result.append("<unset>");
		result.append(", handleNeverReceived: ");
		if (handleNeverReceivedESet) result.append(handleNeverReceived); else result.append("<unset>");
		result.append(", resyncTime: ");
		if (resyncTimeESet) result.append(resyncTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UnqueuedReceiverComSpecImpl
