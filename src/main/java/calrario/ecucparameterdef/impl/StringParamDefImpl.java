/*
 * Stores the default value of a string parameter definition as an unsettable attribute. Alongside
 * the value it keeps a flag that records whether the value was set explicitly. setDefaultValue and
 * unsetDefaultValue both update this pair and fire SET or UNSET notifications. The reflective
 * methods map feature ID 24 onto these accessors and defer all other IDs to ConfigParameterImpl.
 * toString consults the flag, not the value.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.StringParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of StringParamDef.
 */
public class StringParamDefImpl extends ConfigParameterImpl implements StringParamDef {
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Becomes true after any setDefaultValue call, even one that passes null or the default
	 * itself. Only unsetDefaultValue clears it, and eIsSet reports this flag rather than comparing
	 * the value with the default.
	 */
	protected boolean defaultValueESet;

	protected StringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.STRING_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		// The final argument tells listeners whether the feature went from unset to set. It is
		// computed from the flag's previous state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		// The value is restored before the flag is cleared, so getDefaultValue after an unset
		// returns DEFAULT_VALUE_EDEFAULT, not the last explicit value.
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDefaultValue((String)newValue);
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
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetDefaultValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// The choice depends on the flag, so an explicitly set value equal to the default is
		// printed, while a value that was never set shows as <unset>.
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
