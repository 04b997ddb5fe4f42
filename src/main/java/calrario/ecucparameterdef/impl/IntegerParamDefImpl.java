/*
 * Extends the parameter definition from ConfigParameterImpl with three optional Integer
 * attributes: a default value, an upper bound max and a lower bound min. Each has a value field, a
 * zero default and an ESet flag. Set stores the given Integer, null included, marks the flag and
 * notifies; unset restores zero, clears the flag and notifies. The setters store each value
 * independently, so min, max and defaultValue can be set in any order. Reflective access maps
 * feature IDs 24, 25 and 26 to these attributes and forwards every other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.IntegerParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of IntegerParamDef.
 */
public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	/**
	 * Zero is the value after construction and after unsetDefaultValue; an explicit zero and an
	 * unset attribute are told apart only by defaultValueESet.
	 */
	protected static final Integer DEFAULT_VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected boolean defaultValueESet;

	protected static final Integer MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final Integer MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer min = MIN_EDEFAULT;

	protected boolean minESet;

	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	public Integer getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Integer newDefaultValue) {
		Integer oldDefaultValue = defaultValue;
		// Stored as given, so after setDefaultValue(null) getDefaultValue returns null while
		// isSetDefaultValue returns true.
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		// The last argument is true only when this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		Integer oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Integer oldMax = max;
		boolean oldMaxESet = maxESet;
		// Restores zero even if max was never set; the UNSET notification carries the previous
		// value and whether it had been set.
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Integer getMin() {
		return min;
	}

	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Integer oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDefaultValue();
			case 25:
				return getMax();
			case 26:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts straight to Integer, so a reflective set with a value of another type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 24:
				setDefaultValue((Integer)newValue);
				return;
			case 25:
				setMax((Integer)newValue);
				return;
			case 26:
				setMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetDefaultValue();
				return;
			case 25:
				unsetMax();
				return;
			case 26:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetDefaultValue();
			case 25:
				return isSetMax();
			case 26:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With only setMax(10) called, the suffix is " (defaultValue: <unset>, max: 10, min:
		// <unset>)"; the zero defaults of unset attributes are never printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
