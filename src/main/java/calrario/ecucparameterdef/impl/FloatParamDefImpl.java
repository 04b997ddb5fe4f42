/*
 * Stores three optional Double attributes of a float parameter definition: a default value, a
 * maximum and a minimum. Each attribute has its own is-set flag, so an explicit 0.0 can be told
 * apart from the 0.0 that a never-set attribute reports. Each typed setter or unsetter updates the
 * value and its flag, then sends a notification when eNotificationRequired is true. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs 24, 25 and 26 onto these methods and pass any
 * other ID to ConfigParameterImpl. The three values are stored independently, and setting one
 * never reads or changes the others.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of FloatParamDef.
 */
public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {
	/**
	 * All three defaults are 0.0, so the getters cannot show whether a value was set; only the
	 * isSet methods can.
	 */
	protected static final Double DEFAULT_VALUE_EDEFAULT = Double.valueOf(0.0);

	protected Double defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected boolean defaultValueESet;

	protected static final Double MAX_EDEFAULT = Double.valueOf(0.0);

	protected Double max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final Double MIN_EDEFAULT = Double.valueOf(0.0);

	protected Double min = MIN_EDEFAULT;

	protected boolean minESet;

	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Double newDefaultValue) {
		Double oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		// The last argument is true only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification is sent even if the value was already
	 * unset, with false as its last argument.
	 */
	public void unsetDefaultValue() {
		Double oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public Double getMax() {
		return max;
	}

	/**
	 * There is no check against min or defaultValue; for example, setMax(1.0) after setMin(5.0) is
	 * accepted as it stands.
	 */
	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMax, max, !oldMaxESet));
	}

	/**
	 * Unsetting max puts it back to 0.0. Because the flag is cleared, toString shows "<unset>"
	 * rather than 0.0.
	 */
	public void unsetMax() {
		Double oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Double oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * Values come back as boxed Double and may be null if null was set.
	 */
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
		switch (featureID) {
			case 24:
				setDefaultValue((Double)newValue);
				return;
			case 25:
				setMax((Double)newValue);
				return;
			case 26:
				setMin((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each ID unsets only its own attribute, leaving the other two and their flags unchanged.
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
		// These results follow the flags, so an attribute explicitly set to 0.0 reports true.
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		// With only max set to 2.5, the suffix reads " (defaultValue: <unset>, max: 2.5, min:
		// <unset>)".
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
