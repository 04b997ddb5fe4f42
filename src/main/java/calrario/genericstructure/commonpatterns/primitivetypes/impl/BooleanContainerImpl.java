/*
 * Model object that holds one unsettable Boolean, at feature ID 4, on top of ARObjectImpl. A flag
 * beside the field tells an explicit false apart from the default. The setter, the unset method
 * and the reflective eGet, eSet, eUnset and eIsSet keep value and flag in step. toString reports
 * the value as the flag sees it.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BooleanContainer.
 */
public class BooleanContainerImpl extends ARObjectImpl implements BooleanContainer {
	/**
	 * Default restored by unsetValue. getValue_2 returns it, not null, until the first set.
	 */
	protected static final Boolean VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected BooleanContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER;
	}

	public Boolean getValue_2() {
		return value;
	}

	/**
	 * Stores newValue as given, null included, and marks it set. Adapters get a SET notification
	 * whose last argument is true when this call changes the flag from false to true.
	 */
	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value, !oldValueESet));
	}

	/**
	 * Example: after setValue(TRUE), unsetValue notifies UNSET with old TRUE, new FALSE and a
	 * set-state change of true.
	 */
	public void unsetValue() {
		Boolean oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
