package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Runnable Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getBswEntity <em>Bsw Entity</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCalprmAccess <em>Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePoints <em>Data Receive Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getMinimumStartInterval <em>Minimum Start Interval</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeSwitchPoints <em>Mode Switch Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getPerInstanceCalprmAccess <em>Per Instance Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReadVariables <em>Read Variables</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSharedCalprmAccess <em>Shared Calprm Access</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWrittenVariables <em>Written Variables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity, IReferringClass {
	/**
	 * The default value of the '{@link #gGetSymbol() <em>GSymbol</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #gGetSymbol()
	 * @generated
	 * @ordered
	 */
	protected static final String GSYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntityArgument> arguments;

	/**
	 * The cached value of the '{@link #getBswEntity() <em>Bsw Entity</em>}' reference.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getBswEntity()
	 * @generated
	 * @ordered
	 */
	protected BswModuleEntity bswEntity;

	/**
	 * The cached value of the '{@link #getCalprmAccess() <em>Calprm Access</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCalprmAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<CalprmAccess> calprmAccess;

	/**
	 * The default value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * This is true if the Can Be Invoked Concurrently attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean canBeInvokedConcurrentlyESet;

	/**
	 * The cached value of the '{@link #getCanEnterExclusiveAreas() <em>Can Enter Exclusive Areas</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCanEnterExclusiveAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * The cached value of the '{@link #getDataReadAccess() <em>Data Read Access</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDataReadAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<DataReadAccess> dataReadAccess;

	/**
	 * The cached value of the '{@link #getDataReceivePoints() <em>Data Receive Points</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDataReceivePoints()
	 * @generated
	 * @ordered
	 */
	protected EList<DataReceivePoint> dataReceivePoints;

	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDataSendPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSendPoint> dataSendPoints;

	/**
	 * The cached value of the '{@link #getDataWriteAccess() <em>Data Write Access</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getDataWriteAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<DataWriteAccess> dataWriteAccess;

	/**
	 * The default value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getMinimumStartInterval()
	 * @generated
	 * @ordered
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getMinimumStartInterval()
	 * @generated
	 * @ordered
	 */
	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Minimum Start Interval attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumStartIntervalESet;

	/**
	 * The cached value of the '{@link #getModeSwitchPoints() <em>Mode Switch Points</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getModeSwitchPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;

	/**
	 * The cached value of the '{@link #getPerInstanceCalprmAccess() <em>Per Instance Calprm Access</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getPerInstanceCalprmAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<CalprmElementPrototype> perInstanceCalprmAccess;

	/**
	 * The cached value of the '{@link #getReadVariables() <em>Read Variables</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getReadVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<InterRunnableVariable> readVariables;

	/**
	 * The cached value of the '{@link #getRunsInsideExclusiveAreas() <em>Runs Inside Exclusive Areas</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getRunsInsideExclusiveAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	/**
	 * The cached value of the '{@link #getServerCallPoints() <em>Server Call Points</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getServerCallPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<ServerCallPoint> serverCallPoints;

	/**
	 * The cached value of the '{@link #getSharedCalprmAccess() <em>Shared Calprm Access</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSharedCalprmAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<CalprmElementPrototype> sharedCalprmAccess;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * This is true if the Symbol attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolESet;

	/**
	 * The cached value of the '{@link #getWaitPoints() <em>Wait Points</em>}' containment reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getWaitPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<WaitPoint> waitPoints;

	/**
	 * The cached value of the '{@link #getWrittenVariables() <em>Written Variables</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getWrittenVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<InterRunnableVariable> writtenVariables;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RunnableEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}


	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		@SuppressWarnings("unchecked")
		EList<GExclusiveArea> untypedList = (EList<GExclusiveArea>)(EList<?>)getRunsInsideExclusiveAreas();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		@SuppressWarnings("unchecked")
		EList<GExclusiveArea> untypedList = (EList<GExclusiveArea>)(EList<?>)getCanEnterExclusiveAreas();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GWaitPoint> gGetWaitPoints() {
		@SuppressWarnings("unchecked")
		EList<GWaitPoint> untypedList = (EList<GWaitPoint>)(EList<?>)getWaitPoints();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public String gGetSymbol() {
		return getSymbol();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void gSetSymbol(String newGSymbol) {
		setSymbol(newGSymbol);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public void gUnsetSymbol() {
		unsetSymbol();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public boolean gIsSetSymbol() {
		return isSetSymbol();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableDataPrototype> gGetReadVariables() {
		@SuppressWarnings("unchecked")
		EList<GVariableDataPrototype> untypedList = (EList<GVariableDataPrototype>)(EList<?>)getReadVariables();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableDataPrototype> gGetWrittenVariables() {
		@SuppressWarnings("unchecked")
		EList<GVariableDataPrototype> untypedList = (EList<GVariableDataPrototype>)(EList<?>)getWrittenVariables();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableAccess> gGetDataReadAccess() {
		@SuppressWarnings("unchecked")
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>)(EList<?>)getDataReadAccess();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableAccess> gGetDataWriteAccess() {
		@SuppressWarnings("unchecked")
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>)(EList<?>)getDataWriteAccess();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableAccess> gGetDataSendPoints() {
		@SuppressWarnings("unchecked")
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>)(EList<?>)getDataSendPoints();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GVariableAccess> gGetDataReceivePoints() {
		@SuppressWarnings("unchecked")
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>)(EList<?>)getDataReceivePoints();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	public EList<GServerCallPoint> gGetServerCallPoints() {
		@SuppressWarnings("unchecked")
		EList<GServerCallPoint> untypedList = (EList<GServerCallPoint>)(EList<?>)getServerCallPoints();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 28) return null;
		return (InternalBehavior)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 28, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 28 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 33, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newInternalBehavior, newInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RunnableEntityArgument> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentWithInverseEList<RunnableEntityArgument>(RunnableEntityArgument.class, this, 29, 4);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntity getBswEntity() {
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject)bswEntity;
			bswEntity = (BswModuleEntity)eResolveProxy(oldBswEntity);
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldBswEntity, bswEntity));
			}
		}
		return bswEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBswEntity, bswEntity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CalprmAccess> getCalprmAccess() {
		if (calprmAccess == null) {
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, 31, 18);
		}
		return calprmAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCanBeInvokedConcurrently, canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCanBeInvokedConcurrently, CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCanBeInvokedConcurrently() {
		return canBeInvokedConcurrentlyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 33);
		}
		return canEnterExclusiveAreas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 34, 18);
		}
		return dataReadAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 35, 18);
		}
		return dataReceivePoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 36, 18);
		}
		return dataSendPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 37, 18);
		}
		return dataWriteAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMinimumStartInterval, MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 39, 18);
		}
		return modeSwitchPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		if (perInstanceCalprmAccess == null) {
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 40);
		}
		return perInstanceCalprmAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 41);
		}
		return readVariables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 42);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 43, 18);
		}
		return serverCallPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null) {
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 44);
		}
		return sharedCalprmAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSymbol() {
		return symbolESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 46, 19);
		}
		return waitPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 47);
		}
		return writtenVariables;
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
			case 28:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalprmAccess()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaitPoints()).basicAdd(otherEnd, msgs);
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
			case 28:
				return basicSetInternalBehavior(null, msgs);
			case 29:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getCalprmAccess()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 28:
				return eInternalContainer().eInverseRemove(this, 33, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetRunsInsideExclusiveAreas();
			case 18:
				return gGetCanEnterExclusiveAreas();
			case 19:
				return gGetWaitPoints();
			case 20:
				return gGetSymbol();
			case 21:
				return gGetReadVariables();
			case 22:
				return gGetWrittenVariables();
			case 23:
				return gGetDataReadAccess();
			case 24:
				return gGetDataWriteAccess();
			case 25:
				return gGetDataSendPoints();
			case 26:
				return gGetDataReceivePoints();
			case 27:
				return gGetServerCallPoints();
			case 28:
				return getInternalBehavior();
			case 29:
				return getArguments();
			case 30:
				if (resolve) return getBswEntity();
				return basicGetBswEntity();
			case 31:
				return getCalprmAccess();
			case 32:
				return getCanBeInvokedConcurrently();
			case 33:
				return getCanEnterExclusiveAreas();
			case 34:
				return getDataReadAccess();
			case 35:
				return getDataReceivePoints();
			case 36:
				return getDataSendPoints();
			case 37:
				return getDataWriteAccess();
			case 38:
				return getMinimumStartInterval();
			case 39:
				return getModeSwitchPoints();
			case 40:
				return getPerInstanceCalprmAccess();
			case 41:
				return getReadVariables();
			case 42:
				return getRunsInsideExclusiveAreas();
			case 43:
				return getServerCallPoints();
			case 44:
				return getSharedCalprmAccess();
			case 45:
				return getSymbol();
			case 46:
				return getWaitPoints();
			case 47:
				return getWrittenVariables();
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
			case 17:
				gGetRunsInsideExclusiveAreas().clear();
				gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18:
				gGetCanEnterExclusiveAreas().clear();
				gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 19:
				gGetWaitPoints().clear();
				gGetWaitPoints().addAll((Collection<? extends GWaitPoint>)newValue);
				return;
			case 20:
				gSetSymbol((String)newValue);
				return;
			case 21:
				gGetReadVariables().clear();
				gGetReadVariables().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 22:
				gGetWrittenVariables().clear();
				gGetWrittenVariables().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 23:
				gGetDataReadAccess().clear();
				gGetDataReadAccess().addAll((Collection<? extends GVariableAccess>)newValue);
				return;
			case 24:
				gGetDataWriteAccess().clear();
				gGetDataWriteAccess().addAll((Collection<? extends GVariableAccess>)newValue);
				return;
			case 25:
				gGetDataSendPoints().clear();
				gGetDataSendPoints().addAll((Collection<? extends GVariableAccess>)newValue);
				return;
			case 26:
				gGetDataReceivePoints().clear();
				gGetDataReceivePoints().addAll((Collection<? extends GVariableAccess>)newValue);
				return;
			case 27:
				gGetServerCallPoints().clear();
				gGetServerCallPoints().addAll((Collection<? extends GServerCallPoint>)newValue);
				return;
			case 28:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 29:
				getArguments().clear();
				getArguments().addAll((Collection<? extends RunnableEntityArgument>)newValue);
				return;
			case 30:
				setBswEntity((BswModuleEntity)newValue);
				return;
			case 31:
				getCalprmAccess().clear();
				getCalprmAccess().addAll((Collection<? extends CalprmAccess>)newValue);
				return;
			case 32:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 33:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 34:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends DataReadAccess>)newValue);
				return;
			case 35:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>)newValue);
				return;
			case 36:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>)newValue);
				return;
			case 37:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>)newValue);
				return;
			case 38:
				setMinimumStartInterval((Double)newValue);
				return;
			case 39:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>)newValue);
				return;
			case 40:
				getPerInstanceCalprmAccess().clear();
				getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 41:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 42:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 43:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
				return;
			case 44:
				getSharedCalprmAccess().clear();
				getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 45:
				setSymbol((String)newValue);
				return;
			case 46:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>)newValue);
				return;
			case 47:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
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
			case 17:
				gGetRunsInsideExclusiveAreas().clear();
				return;
			case 18:
				gGetCanEnterExclusiveAreas().clear();
				return;
			case 19:
				gGetWaitPoints().clear();
				return;
			case 20:
				gUnsetSymbol();
				return;
			case 21:
				gGetReadVariables().clear();
				return;
			case 22:
				gGetWrittenVariables().clear();
				return;
			case 23:
				gGetDataReadAccess().clear();
				return;
			case 24:
				gGetDataWriteAccess().clear();
				return;
			case 25:
				gGetDataSendPoints().clear();
				return;
			case 26:
				gGetDataReceivePoints().clear();
				return;
			case 27:
				gGetServerCallPoints().clear();
				return;
			case 28:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 29:
				getArguments().clear();
				return;
			case 30:
				setBswEntity((BswModuleEntity)null);
				return;
			case 31:
				getCalprmAccess().clear();
				return;
			case 32:
				unsetCanBeInvokedConcurrently();
				return;
			case 33:
				getCanEnterExclusiveAreas().clear();
				return;
			case 34:
				getDataReadAccess().clear();
				return;
			case 35:
				getDataReceivePoints().clear();
				return;
			case 36:
				getDataSendPoints().clear();
				return;
			case 37:
				getDataWriteAccess().clear();
				return;
			case 38:
				unsetMinimumStartInterval();
				return;
			case 39:
				getModeSwitchPoints().clear();
				return;
			case 40:
				getPerInstanceCalprmAccess().clear();
				return;
			case 41:
				getReadVariables().clear();
				return;
			case 42:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 43:
				getServerCallPoints().clear();
				return;
			case 44:
				getSharedCalprmAccess().clear();
				return;
			case 45:
				unsetSymbol();
				return;
			case 46:
				getWaitPoints().clear();
				return;
			case 47:
				getWrittenVariables().clear();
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
			case 17:
				return !gGetRunsInsideExclusiveAreas().isEmpty();
			case 18:
				return !gGetCanEnterExclusiveAreas().isEmpty();
			case 19:
				return !gGetWaitPoints().isEmpty();
			case 20:
				return gIsSetSymbol();
			case 21:
				return !gGetReadVariables().isEmpty();
			case 22:
				return !gGetWrittenVariables().isEmpty();
			case 23:
				return !gGetDataReadAccess().isEmpty();
			case 24:
				return !gGetDataWriteAccess().isEmpty();
			case 25:
				return !gGetDataSendPoints().isEmpty();
			case 26:
				return !gGetDataReceivePoints().isEmpty();
			case 27:
				return !gGetServerCallPoints().isEmpty();
			case 28:
				return getInternalBehavior() != null;
			case 29:
				return arguments != null && !arguments.isEmpty();
			case 30:
				return bswEntity != null;
			case 31:
				return calprmAccess != null && !calprmAccess.isEmpty();
			case 32:
				return isSetCanBeInvokedConcurrently();
			case 33:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 34:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 35:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 36:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 37:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 38:
				return isSetMinimumStartInterval();
			case 39:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 40:
				return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
			case 41:
				return readVariables != null && !readVariables.isEmpty();
			case 42:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 43:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 44:
				return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
			case 45:
				return isSetSymbol();
			case 46:
				return waitPoints != null && !waitPoints.isEmpty();
			case 47:
				return writtenVariables != null && !writtenVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				case 18: return 7;
				default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 19: return 8;
				case 20: return 9;
				case 21: return 10;
				case 22: return 11;
				case 23: return 12;
				case 24: return 13;
				case 25: return 14;
				case 26: return 15;
				case 27: return 16;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				case 7: return 18;
				default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 8: return 19;
				case 9: return 20;
				case 10: return 21;
				case 11: return 22;
				case 12: return 23;
				case 13: return 24;
				case 14: return 25;
				case 15: return 26;
				case 16: return 27;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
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
		result.append(" (canBeInvokedConcurrently: ");
		if (canBeInvokedConcurrentlyESet) result.append(canBeInvokedConcurrently); else result.append("<unset>");
		result.append(", minimumStartInterval: ");
		if (minimumStartIntervalESet) result.append(minimumStartInterval); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RunnableEntityImpl
