/*
 * Stores the data definition properties of one model element as an EMF object. It holds three
 * kinds of member: references to other elements, resolved lazily from proxies; contained child
 * objects, whose container link is kept in step through eInverseAdd and eInverseRemove; and four
 * attributes with explicit set flags, next to a lazily created list of contained annotations.
 * Setters update their field and, when eNotificationRequired() is true, emit an ENotificationImpl
 * carrying the same integer feature ID that the reflective eGet, eSet, eUnset and eIsSet switches
 * use. Containment setters detach the old child, attach the new one, store it through the matching
 * basicSet method, and dispatch one NotificationChain at the end. IDs 4 and 5 expose the base type
 * and invalid value through the generic G interfaces, and the two ID mappers near the end
 * translate them to IDs 2 and 3 of GSwDataDefPropsConditional.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.units.Unit;

import gautosar.gcommonstructure.gbasetypes.GSwBaseType;
import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Data Def Props</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getAnnotations
 * <em>Annotations</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwAddrMethod
 * <em>Sw Addr Method</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getBaseType
 * <em>Base Type</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwBitRepresentation
 * <em>Sw Bit Representation</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwCalibrationAccess
 * <em>Sw Calibration Access</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwValueBlockSize
 * <em>Sw Value Block Size</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwCalprmAxisSet
 * <em>Sw Calprm Axis Set</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwTextProps
 * <em>Sw Text Props</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwCodeSyntax
 * <em>Sw Code Syntax</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getCompuMethod
 * <em>Compu Method</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getDataConstr
 * <em>Data Constr</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwDataDependency
 * <em>Sw Data Dependency</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getDisplayFormat
 * <em>Display Format</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getInvalidValue
 * <em>Invalid Value</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwHostVariable
 * <em>Sw Host Variable</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwImplPolicy
 * <em>Sw Impl Policy</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwPointer
 * <em>Sw Pointer</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwRecordLayout
 * <em>Sw Record Layout</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getUnit
 * <em>Unit</em>}</li>
 * <li>{@link calrario.commonstructure.datadefproperties.impl.SwDataDefPropsImpl#getSwVariableAccessImplPolicy
 * <em>Sw Variable Access Impl Policy</em>}</li>
 * </ul>
 * </p>
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps, IReferringClass {
	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment
	 * reference list.
	 * 
	 * @see #getAnnotations()
	 */
	protected EList<Annotation> annotations;

	/**
	 * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference.
	 * 
	 * @see #getSwAddrMethod()
	 */
	protected SwAddrMethod swAddrMethod;

	/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * 
	 * @see #getBaseType()
	 */
	protected SwBaseType baseType;

	/**
	 * The cached value of the '{@link #getSwBitRepresentation() <em>Sw Bit Representation</em>}'
	 * containment reference.
	 * 
	 * @see #getSwBitRepresentation()
	 */
	protected SwBitRepresentation swBitRepresentation;

	/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}'
	 * attribute.
	 * 
	 * @see #getSwCalibrationAccess()
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}'
	 * attribute.
	 * 
	 * @see #getSwCalibrationAccess()
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * This is true if the Sw Calibration Access attribute has been set.
	 */
	protected boolean swCalibrationAccessESet;

	/**
	 * The cached value of the '{@link #getSwValueBlockSize() <em>Sw Value Block Size</em>}'
	 * containment reference.
	 * 
	 * @see #getSwValueBlockSize()
	 */
	protected SwArraysize swValueBlockSize;

	/**
	 * The cached value of the '{@link #getSwCalprmAxisSet() <em>Sw Calprm Axis Set</em>}'
	 * containment reference.
	 * 
	 * @see #getSwCalprmAxisSet()
	 */
	protected SwCalprmAxisSet swCalprmAxisSet;

	/**
	 * The cached value of the '{@link #getSwTextProps() <em>Sw Text Props</em>}' containment
	 * reference.
	 * 
	 * @see #getSwTextProps()
	 */
	protected SwTextProps swTextProps;

	/**
	 * The cached value of the '{@link #getSwCodeSyntax() <em>Sw Code Syntax</em>}' reference.
	 * 
	 * @see #getSwCodeSyntax()
	 */
	protected SwCodeSyntax swCodeSyntax;

	/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * 
	 * @see #getCompuMethod()
	 */
	protected CompuMethod compuMethod;

	/**
	 * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference.
	 * 
	 * @see #getDataConstr()
	 */
	protected DataConstr dataConstr;

	/**
	 * The cached value of the '{@link #getSwDataDependency() <em>Sw Data Dependency</em>}'
	 * containment reference.
	 * 
	 * @see #getSwDataDependency()
	 */
	protected SwDataDependency swDataDependency;

	/**
	 * The default value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * 
	 * @see #getDisplayFormat()
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayFormat() <em>Display Format</em>}' attribute.
	 * 
	 * @see #getDisplayFormat()
	 */
	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * This is true if the Display Format attribute has been set.
	 */
	protected boolean displayFormatESet;

	/**
	 * The cached value of the '{@link #getInvalidValue() <em>Invalid Value</em>}' containment
	 * reference.
	 * 
	 * @see #getInvalidValue()
	 */
	protected PrimitiveSpecification invalidValue;

	/**
	 * The cached value of the '{@link #getSwHostVariable() <em>Sw Host Variable</em>}' containment
	 * reference.
	 * 
	 * @see #getSwHostVariable()
	 */
	protected SwVariableRef swHostVariable;

	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * 
	 * @see #getSwImplPolicy()
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.MEASUREMENT_POINT;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * 
	 * @see #getSwImplPolicy()
	 */
	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Impl Policy attribute has been set.
	 */
	protected boolean swImplPolicyESet;

	/**
	 * The cached value of the '{@link #getSwPointer() <em>Sw Pointer</em>}' containment reference.
	 * 
	 * @see #getSwPointer()
	 */
	protected SwPointer swPointer;

	/**
	 * The cached value of the '{@link #getSwRecordLayout() <em>Sw Record Layout</em>}' reference.
	 * 
	 * @see #getSwRecordLayout()
	 */
	protected SwRecordLayout swRecordLayout;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * 
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * The default value of the '{@link #getSwVariableAccessImplPolicy() <em>Sw Variable Access Impl
	 * Policy</em>}' attribute.
	 * 
	 * @see #getSwVariableAccessImplPolicy()
	 */
	protected static final SwVariableAccessImplPolicyEnum SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT = SwVariableAccessImplPolicyEnum.OPTIMIZED;

	/**
	 * The cached value of the '{@link #getSwVariableAccessImplPolicy() <em>Sw Variable Access Impl
	 * Policy</em>}' attribute.
	 * 
	 * @see #getSwVariableAccessImplPolicy()
	 */
	protected SwVariableAccessImplPolicyEnum swVariableAccessImplPolicy = SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Variable Access Impl Policy attribute has been set.
	 */
	protected boolean swVariableAccessImplPolicyESet;

	/**
	 * Protected, so only subclasses and code in this package can instantiate it. The field
	 * initializers that store the enum and string defaults run after super() returns.
	 */
	protected SwDataDefPropsImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose feature numbering the integer IDs in this class (4 through 25)
	 * follow; the reflective switches below depend on that numbering staying aligned with the
	 * package literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	/**
	 * Generic view of the base type: it delegates to getBaseType(), so a proxy is resolved here as
	 * well, and the RESOLVE notification is reported under feature 8, not 4.
	 */
	public GSwBaseType gGetBaseType() {
		return getBaseType();
	}

	/**
	 * Narrows the generic argument with a cast, so a GSwBaseType that is not a SwBaseType throws
	 * ClassCastException before anything changes; null passes the cast and clears the reference.
	 */
	public void gSetBaseType(GSwBaseType newGBaseType) {
		setBaseType((SwBaseType) newGBaseType);
	}

	/**
	 * Returns the contained invalid value typed as the generic GValueSpecification; no proxy
	 * handling applies because the value is held by containment.
	 */
	public GValueSpecification gGetInvalidValue() {
		return getInvalidValue();
	}

	/**
	 * Casts to PrimitiveSpecification before delegating, so any other GValueSpecification
	 * implementation fails with ClassCastException; null detaches the current invalid value
	 * through the containment setter.
	 */
	public void gSetInvalidValue(GValueSpecification newGInvalidValue) {
		setInvalidValue((PrimitiveSpecification) newGInvalidValue);
	}

	/**
	 * Creates the list on first access, so an object that never touches annotations keeps the
	 * field null and eIsSet(6) stays false without allocating anything.
	 */
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			// The list is given this object's feature ID 6 and the Annotation-side inverse feature
			// ID 9, so adding an annotation makes this object its container and removing one
			// clears that link.
			annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, 6, 9);
		}
		return annotations;
	}

	/**
	 * Lazy proxy resolution. If the stored object is still a proxy, eResolveProxy looks up the
	 * real object, and the result replaces the field so later calls skip the lookup. If resolution
	 * fails, the proxy itself comes back and stays cached.
	 */
	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject) swAddrMethod;
			swAddrMethod = (SwAddrMethod) eResolveProxy(oldSwAddrMethod);
			// A RESOLVE notification for feature 7 goes out only when resolution produced a
			// different object, so an unresolvable proxy stays silent.
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
	 * called with resolve set to false.
	 */
	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	/**
	 * Plain reference with no inverse bookkeeping. Null is accepted and clears it, and a SET
	 * notification is sent even when the new value is the same object as the old one.
	 */
	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwAddrMethod, swAddrMethod));
	}

	/**
	 * Same lazy resolution as getSwAddrMethod. The resolved base type replaces the field, and the
	 * RESOLVE notification carries feature ID 8.
	 */
	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject) baseType;
			baseType = (SwBaseType) eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Raw, possibly proxy, value for eGet(8, false, ...); unlike eIsSet(4), it never triggers
	 * resolution.
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * Non-containment setter for feature 8. gSetBaseType and the reflective paths for both IDs 4
	 * and 8 end here, so all of them notify under ID 8.
	 */
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseType, baseType));
	}

	/**
	 * Containment getter: the child is held directly, and no proxy resolution is attempted.
	 */
	public SwBitRepresentation getSwBitRepresentation() {
		return swBitRepresentation;
	}

	/**
	 * Low-level half of a containment update. It swaps the field and adds a SET notification for
	 * feature 9 to msgs instead of firing it, so the caller can dispatch everything at once. When
	 * msgs is null, the new notification becomes the chain; when nobody listens, msgs is returned
	 * unchanged.
	 */
	public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation, NotificationChain msgs) {
		SwBitRepresentation oldSwBitRepresentation = swBitRepresentation;
		swBitRepresentation = newSwBitRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldSwBitRepresentation, newSwBitRepresentation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter. Example: replacing child A with child B first has A drop this
	 * container, then has B adopt it, then stores B and dispatches the gathered notifications
	 * once. The arguments 4 and SwBitRepresentation.class name the inverse feature in the child's
	 * own class.
	 */
	public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {
		if (newSwBitRepresentation != swBitRepresentation) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so any removal
			// notification comes before the addition in the chain.
			if (swBitRepresentation != null)
				msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this, 4, SwBitRepresentation.class, msgs);
			if (newSwBitRepresentation != null)
				msgs = ((InternalEObject) newSwBitRepresentation).eInverseAdd(this, 4, SwBitRepresentation.class, msgs);
			// The field is updated only after both ends have been told, and dispatch follows, so
			// listeners see the final state.
			msgs = basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwBitRepresentation, newSwBitRepresentation));
	}

	/**
	 * Returns READ_ONLY while the attribute has never been set; use isSetSwCalibrationAccess() to
	 * tell that case apart from an explicit READ_ONLY.
	 */
	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	/**
	 * Null is mapped to the default, so setSwCalibrationAccess(null) stores READ_ONLY and still
	 * marks the attribute as set. The last notification argument is true only on the first set,
	 * which tells listeners that the attribute went from unset to set.
	 */
	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwCalibrationAccess, swCalibrationAccess,
					!oldSwCalibrationAccessESet));
	}

	/**
	 * Restores READ_ONLY and clears the flag. The UNSET notification reports whether the attribute
	 * had been set, so a second unset in a row reports false.
	 */
	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT,
					oldSwCalibrationAccessESet));
	}

	/**
	 * Only the flag decides, not the value: an explicitly stored READ_ONLY counts as set and the
	 * initial default does not. eIsSet(10) and toString depend on this.
	 */
	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	/**
	 * Containment getter for feature 11; the value is held directly, without proxy resolution.
	 */
	public SwArraysize getSwValueBlockSize() {
		return swValueBlockSize;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 11 in msgs, to be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetSwValueBlockSize(SwArraysize newSwValueBlockSize, NotificationChain msgs) {
		SwArraysize oldSwValueBlockSize = swValueBlockSize;
		swValueBlockSize = newSwValueBlockSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwValueBlockSize, newSwValueBlockSize);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This child is attached without a class-specific inverse. EOPPOSITE_FEATURE_BASE - 11 encodes
	 * this side's feature ID with a null class, so the child only records this object as its
	 * container. The unchanged-value branch still notifies.
	 */
	public void setSwValueBlockSize(SwArraysize newSwValueBlockSize) {
		if (newSwValueBlockSize != swValueBlockSize) {
			NotificationChain msgs = null;
			if (swValueBlockSize != null)
				msgs = ((InternalEObject) swValueBlockSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSwValueBlockSize != null)
				msgs = ((InternalEObject) newSwValueBlockSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwValueBlockSize, newSwValueBlockSize));
	}

	/**
	 * Containment getter for feature 12, held directly.
	 */
	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	/**
	 * Field swap plus a queued SET notification for feature 12, leaving the dispatch to the
	 * caller.
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setSwBitRepresentation. The inverse feature
	 * is 4 in SwCalprmAxisSet's own class, and an equal value still produces a SET notification.
	 */
	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject) newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	/**
	 * Containment getter for feature 13, held directly.
	 */
	public SwTextProps getSwTextProps() {
		return swTextProps;
	}

	/**
	 * Field swap plus a queued SET notification for feature 13.
	 */
	public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
		SwTextProps oldSwTextProps = swTextProps;
		swTextProps = newSwTextProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSwTextProps, newSwTextProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter using the child-side inverse feature 4 of SwTextProps. The old child is
	 * detached before the new one is attached, and one chain is dispatched at the end.
	 */
	public void setSwTextProps(SwTextProps newSwTextProps) {
		if (newSwTextProps != swTextProps) {
			NotificationChain msgs = null;
			if (swTextProps != null)
				msgs = ((InternalEObject) swTextProps).eInverseRemove(this, 4, SwTextProps.class, msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject) newSwTextProps).eInverseAdd(this, 4, SwTextProps.class, msgs);
			msgs = basicSetSwTextProps(newSwTextProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSwTextProps, newSwTextProps));
	}

	/**
	 * Lazy proxy resolution for feature 14. The resolved object replaces the field, and RESOLVE is
	 * sent only if it differs from the proxy.
	 */
	public SwCodeSyntax getSwCodeSyntax() {
		if (swCodeSyntax != null && swCodeSyntax.eIsProxy()) {
			InternalEObject oldSwCodeSyntax = (InternalEObject) swCodeSyntax;
			swCodeSyntax = (SwCodeSyntax) eResolveProxy(oldSwCodeSyntax);
			if (swCodeSyntax != oldSwCodeSyntax) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSwCodeSyntax, swCodeSyntax));
			}
		}
		return swCodeSyntax;
	}

	/**
	 * Raw field for eGet with resolve set to false; it may return a proxy.
	 */
	public SwCodeSyntax basicGetSwCodeSyntax() {
		return swCodeSyntax;
	}

	/**
	 * Plain reference setter: no inverse handling, null clears it, and it notifies under ID 14
	 * even for an unchanged value.
	 */
	public void setSwCodeSyntax(SwCodeSyntax newSwCodeSyntax) {
		SwCodeSyntax oldSwCodeSyntax = swCodeSyntax;
		swCodeSyntax = newSwCodeSyntax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSwCodeSyntax, swCodeSyntax));
	}

	/**
	 * Lazy proxy resolution for feature 15, caching the resolved object in the field.
	 */
	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
			compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	/**
	 * Returns the possibly unresolved field, used by eGet(15, false, ...).
	 */
	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	/**
	 * Plain reference setter for feature 15. Null clears it, and a notification is sent whenever
	 * listeners exist.
	 */
	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCompuMethod, compuMethod));
	}

	/**
	 * Lazy proxy resolution for feature 16, with a RESOLVE notification only when the object
	 * changed.
	 */
	public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject) dataConstr;
			dataConstr = (DataConstr) eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	/**
	 * Raw field, possibly a proxy, for eGet(16, false, ...).
	 */
	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	/**
	 * Plain reference setter for feature 16 without inverse bookkeeping.
	 */
	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataConstr, dataConstr));
	}

	/**
	 * Containment getter for feature 17, held directly.
	 */
	public SwDataDependency getSwDataDependency() {
		return swDataDependency;
	}

	/**
	 * Field swap plus a queued SET notification for feature 17.
	 */
	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		SwDataDependency oldSwDataDependency = swDataDependency;
		swDataDependency = newSwDataDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwDataDependency, newSwDataDependency);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter using the child-side inverse feature 4 of SwDataDependency. It follows
	 * the detach, attach, store and dispatch order, and still notifies when the value is
	 * unchanged.
	 */
	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != swDataDependency) {
			NotificationChain msgs = null;
			if (swDataDependency != null)
				msgs = ((InternalEObject) swDataDependency).eInverseRemove(this, 4, SwDataDependency.class, msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject) newSwDataDependency).eInverseAdd(this, 4, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwDataDependency, newSwDataDependency));
	}

	/**
	 * Returns the empty string while the attribute is unset; the string can also be null after an
	 * explicit setDisplayFormat(null).
	 */
	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * Unlike the enum attributes, null is stored as given and not replaced by the default. After
	 * setDisplayFormat(null), the getter returns null while isSetDisplayFormat() is true.
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	/**
	 * Puts back the empty default and clears the flag. The UNSET notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	/**
	 * Flag-based: an explicit empty string counts as set, and the initial default does not.
	 */
	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	/**
	 * Containment getter for feature 19; gGetInvalidValue returns the same object.
	 */
	public PrimitiveSpecification getInvalidValue() {
		return invalidValue;
	}

	/**
	 * Field swap plus a queued SET notification for feature 19, shared by the generic and typed
	 * setters.
	 */
	public NotificationChain basicSetInvalidValue(PrimitiveSpecification newInvalidValue, NotificationChain msgs) {
		PrimitiveSpecification oldInvalidValue = invalidValue;
		invalidValue = newInvalidValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldInvalidValue, newInvalidValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This child has no class-specific inverse, so EOPPOSITE_FEATURE_BASE - 19 with a null class
	 * marks this object only as its container. Passing null detaches the current value.
	 */
	public void setInvalidValue(PrimitiveSpecification newInvalidValue) {
		if (newInvalidValue != invalidValue) {
			NotificationChain msgs = null;
			if (invalidValue != null)
				msgs = ((InternalEObject) invalidValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newInvalidValue != null)
				msgs = ((InternalEObject) newInvalidValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetInvalidValue(newInvalidValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInvalidValue, newInvalidValue));
	}

	/**
	 * Containment getter for feature 20, held directly.
	 */
	public SwVariableRef getSwHostVariable() {
		return swHostVariable;
	}

	/**
	 * Field swap plus a queued SET notification for feature 20.
	 */
	public NotificationChain basicSetSwHostVariable(SwVariableRef newSwHostVariable, NotificationChain msgs) {
		SwVariableRef oldSwHostVariable = swHostVariable;
		swHostVariable = newSwHostVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwHostVariable, newSwHostVariable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter using the child-side inverse feature 4 of SwVariableRef. The old child is
	 * released before the new one is adopted, and the chain is dispatched once.
	 */
	public void setSwHostVariable(SwVariableRef newSwHostVariable) {
		if (newSwHostVariable != swHostVariable) {
			NotificationChain msgs = null;
			if (swHostVariable != null)
				msgs = ((InternalEObject) swHostVariable).eInverseRemove(this, 4, SwVariableRef.class, msgs);
			if (newSwHostVariable != null)
				msgs = ((InternalEObject) newSwHostVariable).eInverseAdd(this, 4, SwVariableRef.class, msgs);
			msgs = basicSetSwHostVariable(newSwHostVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwHostVariable, newSwHostVariable));
	}

	/**
	 * Returns MEASUREMENT_POINT while the attribute is unset; isSetSwImplPolicy() distinguishes
	 * that case from an explicit value.
	 */
	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	/**
	 * Null maps to MEASUREMENT_POINT but still marks the attribute as set. The last notification
	 * argument is true only on the transition from unset to set.
	 */
	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
	}

	/**
	 * Restores MEASUREMENT_POINT and clears the flag. The UNSET notification reports the previous
	 * flag, so a repeated unset reports false.
	 */
	public void unsetSwImplPolicy() {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
	}

	/**
	 * Reports the flag only; eIsSet(21) and toString read it the same way.
	 */
	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	/**
	 * Containment getter for feature 22, held directly.
	 */
	public SwPointer getSwPointer() {
		return swPointer;
	}

	/**
	 * Field swap plus a queued SET notification for feature 22.
	 */
	public NotificationChain basicSetSwPointer(SwPointer newSwPointer, NotificationChain msgs) {
		SwPointer oldSwPointer = swPointer;
		swPointer = newSwPointer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwPointer, newSwPointer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Attaches without a class-specific inverse, using EOPPOSITE_FEATURE_BASE - 22 and a null
	 * class. Same order and same equal-value notification as the other containment setters.
	 */
	public void setSwPointer(SwPointer newSwPointer) {
		if (newSwPointer != swPointer) {
			NotificationChain msgs = null;
			if (swPointer != null)
				msgs = ((InternalEObject) swPointer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwPointer != null)
				msgs = ((InternalEObject) newSwPointer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwPointer(newSwPointer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwPointer, newSwPointer));
	}

	/**
	 * Lazy proxy resolution for feature 23; the resolved layout replaces the cached proxy.
	 */
	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject) swRecordLayout;
			swRecordLayout = (SwRecordLayout) eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	/**
	 * Raw field, possibly a proxy, for eGet(23, false, ...).
	 */
	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	/**
	 * Plain reference setter for feature 23; null clears it, and no inverse side is updated.
	 */
	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSwRecordLayout, swRecordLayout));
	}

	/**
	 * Lazy proxy resolution for feature 24; RESOLVE is sent only when a different object was
	 * found.
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject) unit;
			unit = (Unit) eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Raw field, possibly a proxy, for eGet(24, false, ...).
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * Plain reference setter for feature 24 without inverse bookkeeping.
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUnit, unit));
	}

	/**
	 * Returns OPTIMIZED while unset; check isSetSwVariableAccessImplPolicy() to know whether a
	 * value was given.
	 */
	public SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy() {
		return swVariableAccessImplPolicy;
	}

	/**
	 * Null maps to OPTIMIZED yet marks the attribute as set. The last notification argument is
	 * true only on the first set after being unset.
	 */
	public void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum newSwVariableAccessImplPolicy) {
		SwVariableAccessImplPolicyEnum oldSwVariableAccessImplPolicy = swVariableAccessImplPolicy;
		swVariableAccessImplPolicy = newSwVariableAccessImplPolicy == null ? SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT
				: newSwVariableAccessImplPolicy;
		boolean oldSwVariableAccessImplPolicyESet = swVariableAccessImplPolicyESet;
		swVariableAccessImplPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSwVariableAccessImplPolicy,
					swVariableAccessImplPolicy, !oldSwVariableAccessImplPolicyESet));
	}

	/**
	 * Restores OPTIMIZED, clears the flag, and reports the previous flag in the UNSET
	 * notification.
	 */
	public void unsetSwVariableAccessImplPolicy() {
		SwVariableAccessImplPolicyEnum oldSwVariableAccessImplPolicy = swVariableAccessImplPolicy;
		boolean oldSwVariableAccessImplPolicyESet = swVariableAccessImplPolicyESet;
		swVariableAccessImplPolicy = SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;
		swVariableAccessImplPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSwVariableAccessImplPolicy,
					SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT, oldSwVariableAccessImplPolicyESet));
	}

	/**
	 * Flag-based check used by eIsSet(25) and toString.
	 */
	public boolean isSetSwVariableAccessImplPolicy() {
		return swVariableAccessImplPolicyESet;
	}

	/**
	 * Called when a child attaches itself from its own side. For a single containment, the current
	 * child is detached first so that the slot never holds two children. The newcomer is then
	 * stored through basicSet without calling back into it, which prevents an add loop. Only IDs
	 * 6, 9, 12, 13, 17 and 20 are handled here; other IDs go to ARObjectImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// basicAdd inserts without re-running the list's own inverse handling; the double
				// cast is needed to pass an InternalEObject into a list typed for Annotation.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations()).basicAdd(otherEnd, msgs);
			case 9:
				if (swBitRepresentation != null)
					msgs = ((InternalEObject) swBitRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSwBitRepresentation((SwBitRepresentation) otherEnd, msgs);
			case 12:
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject) swCalprmAxisSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet) otherEnd, msgs);
			case 13:
				if (swTextProps != null)
					msgs = ((InternalEObject) swTextProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSwTextProps((SwTextProps) otherEnd, msgs);
			case 17:
				if (swDataDependency != null)
					msgs = ((InternalEObject) swDataDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwDataDependency((SwDataDependency) otherEnd, msgs);
			case 20:
				if (swHostVariable != null)
					msgs = ((InternalEObject) swHostVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSwHostVariable((SwVariableRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a child detaches from its own side. Only the field or list entry is cleared
	 * here, with no callback to the child, and the returned chain carries a SET notification with
	 * a null new value. It covers the annotation list and all eight single containments, both
	 * those with and without a class-specific inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetSwBitRepresentation(null, msgs);
			case 11:
				return basicSetSwValueBlockSize(null, msgs);
			case 12:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 13:
				return basicSetSwTextProps(null, msgs);
			case 17:
				return basicSetSwDataDependency(null, msgs);
			case 19:
				return basicSetInvalidValue(null, msgs);
			case 20:
				return basicSetSwHostVariable(null, msgs);
			case 22:
				return basicSetSwPointer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. IDs 4 and 5 go through the generic getters, so reading 4
	 * resolves a base type proxy regardless of the resolve flag, while ID 8 honours it. Example:
	 * eGet(8, false, true) on an unloaded reference returns the proxy from basicGetBaseType, and
	 * eGet(8, true, true) resolves it. coreType is not consulted by any case here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetBaseType();
			case 5:
				return gGetInvalidValue();
			case 6:
				return getAnnotations();
			case 7:
				if (resolve)
					return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case 8:
				if (resolve)
					return getBaseType();
				return basicGetBaseType();
			case 9:
				return getSwBitRepresentation();
			case 10:
				return getSwCalibrationAccess();
			case 11:
				return getSwValueBlockSize();
			case 12:
				return getSwCalprmAxisSet();
			case 13:
				return getSwTextProps();
			case 14:
				if (resolve)
					return getSwCodeSyntax();
				return basicGetSwCodeSyntax();
			case 15:
				if (resolve)
					return getCompuMethod();
				return basicGetCompuMethod();
			case 16:
				if (resolve)
					return getDataConstr();
				return basicGetDataConstr();
			case 17:
				return getSwDataDependency();
			case 18:
				return getDisplayFormat();
			case 19:
				return getInvalidValue();
			case 20:
				return getSwHostVariable();
			case 21:
				return getSwImplPolicy();
			case 22:
				return getSwPointer();
			case 23:
				if (resolve)
					return getSwRecordLayout();
				return basicGetSwRecordLayout();
			case 24:
				if (resolve)
					return getUnit();
				return basicGetUnit();
			case 25:
				return getSwVariableAccessImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts newValue to its feature's type, so a wrong type throws
	 * ClassCastException before anything changes. The enum cases reach the typed setters, so
	 * passing null there stores the default and marks the attribute as set rather than unsetting
	 * it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetBaseType((GSwBaseType) newValue);
				return;
			case 5:
				gSetInvalidValue((GValueSpecification) newValue);
				return;
			case 6:
				// The list is replaced, not merged: clearing first means eSet(6, list) leaves
				// exactly the given annotations, and an empty collection simply removes them all.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends Annotation>) newValue);
				return;
			case 7:
				setSwAddrMethod((SwAddrMethod) newValue);
				return;
			case 8:
				setBaseType((SwBaseType) newValue);
				return;
			case 9:
				setSwBitRepresentation((SwBitRepresentation) newValue);
				return;
			case 10:
				setSwCalibrationAccess((SwCalibrationAccessEnum) newValue);
				return;
			case 11:
				setSwValueBlockSize((SwArraysize) newValue);
				return;
			case 12:
				setSwCalprmAxisSet((SwCalprmAxisSet) newValue);
				return;
			case 13:
				setSwTextProps((SwTextProps) newValue);
				return;
			case 14:
				setSwCodeSyntax((SwCodeSyntax) newValue);
				return;
			case 15:
				setCompuMethod((CompuMethod) newValue);
				return;
			case 16:
				setDataConstr((DataConstr) newValue);
				return;
			case 17:
				setSwDataDependency((SwDataDependency) newValue);
				return;
			case 18:
				setDisplayFormat((String) newValue);
				return;
			case 19:
				setInvalidValue((PrimitiveSpecification) newValue);
				return;
			case 20:
				setSwHostVariable((SwVariableRef) newValue);
				return;
			case 21:
				setSwImplPolicy((SwImplPolicyEnum) newValue);
				return;
			case 22:
				setSwPointer((SwPointer) newValue);
				return;
			case 23:
				setSwRecordLayout((SwRecordLayout) newValue);
				return;
			case 24:
				setUnit((Unit) newValue);
				return;
			case 25:
				setSwVariableAccessImplPolicy((SwVariableAccessImplPolicyEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature by ID. References and containments are set to null, and the list is
	 * cleared. The four flagged attributes go through their unset methods, which restore the
	 * default and clear the flag; this differs from eSet with null, which leaves the flag true.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				gSetBaseType((GSwBaseType) null);
				return;
			case 5:
				gSetInvalidValue((GValueSpecification) null);
				return;
			case 6:
				getAnnotations().clear();
				return;
			case 7:
				setSwAddrMethod((SwAddrMethod) null);
				return;
			case 8:
				setBaseType((SwBaseType) null);
				return;
			case 9:
				setSwBitRepresentation((SwBitRepresentation) null);
				return;
			case 10:
				unsetSwCalibrationAccess();
				return;
			case 11:
				setSwValueBlockSize((SwArraysize) null);
				return;
			case 12:
				setSwCalprmAxisSet((SwCalprmAxisSet) null);
				return;
			case 13:
				setSwTextProps((SwTextProps) null);
				return;
			case 14:
				setSwCodeSyntax((SwCodeSyntax) null);
				return;
			case 15:
				setCompuMethod((CompuMethod) null);
				return;
			case 16:
				setDataConstr((DataConstr) null);
				return;
			case 17:
				setSwDataDependency((SwDataDependency) null);
				return;
			case 18:
				unsetDisplayFormat();
				return;
			case 19:
				setInvalidValue((PrimitiveSpecification) null);
				return;
			case 20:
				setSwHostVariable((SwVariableRef) null);
				return;
			case 21:
				unsetSwImplPolicy();
				return;
			case 22:
				setSwPointer((SwPointer) null);
				return;
			case 23:
				setSwRecordLayout((SwRecordLayout) null);
				return;
			case 24:
				setUnit((Unit) null);
				return;
			case 25:
				unsetSwVariableAccessImplPolicy();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its unset state. References are checked on the raw
	 * field, so a proxy counts as set without being resolved, while ID 4 goes through gGetBaseType
	 * and may resolve. The list counts only when it has been created and is non-empty, and the
	 * flagged attributes report their flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return gGetBaseType() != null;
			case 5:
				return gGetInvalidValue() != null;
			case 6:
				return annotations != null && !annotations.isEmpty();
			case 7:
				return swAddrMethod != null;
			case 8:
				return baseType != null;
			case 9:
				return swBitRepresentation != null;
			case 10:
				return isSetSwCalibrationAccess();
			case 11:
				return swValueBlockSize != null;
			case 12:
				return swCalprmAxisSet != null;
			case 13:
				return swTextProps != null;
			case 14:
				return swCodeSyntax != null;
			case 15:
				return compuMethod != null;
			case 16:
				return dataConstr != null;
			case 17:
				return swDataDependency != null;
			case 18:
				return isSetDisplayFormat();
			case 19:
				return invalidValue != null;
			case 20:
				return swHostVariable != null;
			case 21:
				return isSetSwImplPolicy();
			case 22:
				return swPointer != null;
			case 23:
				return swRecordLayout != null;
			case 24:
				return unit != null;
			case 25:
				return isSetSwVariableAccessImplPolicy();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's IDs into the numbering of GSwDataDefPropsConditional when that
	 * interface is asked about. Any other ID yields -1, meaning the feature does not belong to the
	 * interface, and other base classes are left to ARObjectImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwDataDefPropsConditional.class) {
			// Maps the gBaseType / gInvalidValue features onto the generic interface's IDs
			switch (derivedFeatureID) {
				case 4:
					return 2;
				case 5:
					return 3;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction of the mapping above: generic IDs 2 and 3 become 4 and 5, so a reflective
	 * call made through the generic interface reaches gGetBaseType or gGetInvalidValue. Unknown
	 * IDs give -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwDataDefPropsConditional.class) {
			switch (baseFeatureID) {
				case 2:
					return 4;
				case 3:
					return 5;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued form: delegates to AutosarObjectUtil.setDest with index -1, the same index the
	 * single-valued getter below passes.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Indexed form for list-valued features; the index goes to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Reads back with index -1, matching the single-valued setter, so a value stored through one
	 * form is found by the other.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Indexed read that pairs with the indexed setter above, passing the index through.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise, the four flagged attributes follow in
	 * fixed order in parentheses, and references and containments are never shown. For example, if
	 * only swImplPolicy was set, the other three print <unset> and swImplPolicy prints its enum
	 * value.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swCalibrationAccess: ");
		// Reading the flag instead of comparing with the default keeps an explicitly stored
		// READ_ONLY visible, while a never-set attribute shows <unset>.
		if (swCalibrationAccessESet)
			result.append(swCalibrationAccess);
		else
			result.append("<unset>");
		result.append(", displayFormat: ");
		if (displayFormatESet)
			result.append(displayFormat);
		else
			result.append("<unset>");
		result.append(", swImplPolicy: ");
		if (swImplPolicyESet)
			result.append(swImplPolicy);
		else
			result.append("<unset>");
		result.append(", swVariableAccessImplPolicy: ");
		if (swVariableAccessImplPolicyESet)
			result.append(swVariableAccessImplPolicy);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwDataDefPropsImpl
