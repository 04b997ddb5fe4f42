package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.UnqueuedSenderComSpec;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unqueued Sender Com Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedSenderComSpecImpl#getCanInvalidate <em>Can Invalidate</em>}</li>
 *   <li>{@link calrario.swcomponent.communication.impl.UnqueuedSenderComSpecImpl#getInitValue <em>Init Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnqueuedSenderComSpecImpl extends SenderComSpecImpl implements UnqueuedSenderComSpec, IReferringClass {
	/**
	 * The default value of the '{@link #getCanInvalidate() <em>Can Invalidate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanInvalidate()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CAN_INVALIDATE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanInvalidate() <em>Can Invalidate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanInvalidate()
	 * @generated
	 * @ordered
	 */
	protected Boolean canInvalidate = CAN_INVALIDATE_EDEFAULT;

	/**
	 * This is true if the Can Invalidate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean canInvalidateESet;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification initValue;

	protected UnqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_SENDER_COM_SPEC;
	}

	public GValueSpecification gGetInitValue() {
		return getInitValue();
	}

	public void gSetInitValue(GValueSpecification newGInitValue) {
		setInitValue((ValueSpecification)newGInitValue);
	}

	public Boolean getCanInvalidate() {
		return canInvalidate;
	}

	public void setCanInvalidate(Boolean newCanInvalidate) {
		Boolean oldCanInvalidate = canInvalidate;
		canInvalidate = newCanInvalidate;
		boolean oldCanInvalidateESet = canInvalidateESet;
		canInvalidateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCanInvalidate, canInvalidate, !oldCanInvalidateESet));
	}

	public void unsetCanInvalidate() {
		Boolean oldCanInvalidate = canInvalidate;
		boolean oldCanInvalidateESet = canInvalidateESet;
		canInvalidate = CAN_INVALIDATE_EDEFAULT;
		canInvalidateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCanInvalidate, CAN_INVALIDATE_EDEFAULT, oldCanInvalidateESet));
	}

	public boolean isSetCanInvalidate() {
		return canInvalidateESet;
	}

	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldInitValue, initValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInitValue, initValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return gGetInitValue();
			case 9:
				return getCanInvalidate();
			case 10:
				if(resolve) { return getInitValue(); } else { return basicGetInitValue(); }
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				gSetInitValue((GValueSpecification)newValue);
				return;
			case 9:
				setCanInvalidate((Boolean)newValue);
				return;
			case 10:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				gSetInitValue((GValueSpecification)null);
				return;
			case 9:
				unsetCanInvalidate();
				return;
			case 10:
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return gGetInitValue() != null;
			case 9:
				return isSetCanInvalidate();
			case 10:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (derivedFeatureID) {
				case 8: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (baseFeatureID) {
				case 2: return 8;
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
		result.append(" (canInvalidate: ");
		if (canInvalidateESet) result.append(canInvalidate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UnqueuedSenderComSpecImpl
