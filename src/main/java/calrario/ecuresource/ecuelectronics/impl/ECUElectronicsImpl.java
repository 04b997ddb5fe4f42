/*
 * Abstract base for ECU electronics elements that adds one optional Boolean attribute,
 * canBeDisabled, with a separate set flag kept beside its value. The setter, the unsetter and
 * isSetCanBeDisabled keep the value and the flag in step, and the reflective methods map feature
 * ID 26 to them while passing every other ID up the hierarchy.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ECUElectronics.
 */
public abstract class ECUElectronicsImpl extends HWElementImpl implements ECUElectronics {
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	/**
	 * True only between a setCanBeDisabled call and the next unset; eIsSet and toString go by this
	 * flag rather than by the value.
	 */
	protected boolean canBeDisabledESet;

	protected ECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.ECU_ELECTRONICS;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		// Null is stored as given and is not replaced by the default, so after
		// setCanBeDisabled(null) the getter returns null while isSetCanBeDisabled is true.
		canBeDisabled = newCanBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		// The UNSET notification flags a set-state change only when the attribute was set
		// beforehand.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetCanBeDisabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints " (canBeDisabled: <unset>)" until a setter runs, even though the field then holds
		// FALSE.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
