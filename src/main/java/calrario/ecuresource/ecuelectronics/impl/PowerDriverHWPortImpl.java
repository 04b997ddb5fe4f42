/*
 * Extends the hardware port model object with three unsettable PWM attributes stored as Double
 * (maximum frequency, minimum off time and minimum on time) under feature IDs 20 to 22. Each has a
 * value, a default of 0.0 and a flag recording whether it was set explicitly. The setters, unset
 * methods, reflective switches and toString all work from those flags, and any other feature ID
 * goes to HWPortImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PowerDriverHWPort.
 */
public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = Double.valueOf(0.0);

	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	/**
	 * True after any setPwmMaxFrequency call, even with null or 0.0; only unsetPwmMaxFrequency
	 * clears it.
	 */
	protected boolean pwmMaxFrequencyESet;

	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	protected boolean pwmMinOffTimeESet;

	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	protected boolean pwmMinOnTimeESet;

	protected PowerDriverHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	/**
	 * Stores the value unchanged, null included, and marks it set. When listeners exist, it
	 * notifies with a last argument that is true only if the value was unset before; for example,
	 * a first call with 200.0 sends old 0.0, new 200.0 and flag true.
	 */
	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPwmMaxFrequency, pwmMaxFrequency, !oldPwmMaxFrequencyESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification's final argument is the previous flag.
	 */
	public void unsetPwmMaxFrequency() {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		boolean oldPwmMaxFrequencyESet = pwmMaxFrequencyESet;
		pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;
		pwmMaxFrequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPwmMaxFrequency, PWM_MAX_FREQUENCY_EDEFAULT, oldPwmMaxFrequencyESet));
	}

	public boolean isSetPwmMaxFrequency() {
		return pwmMaxFrequencyESet;
	}

	public Double getPwmMinOffTime() {
		return pwmMinOffTime;
	}

	/**
	 * Uses the same steps as setPwmMaxFrequency, on feature 21.
	 */
	public void setPwmMinOffTime(Double newPwmMinOffTime) {
		Double oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPwmMinOffTime, pwmMinOffTime, !oldPwmMinOffTimeESet));
	}

	public void unsetPwmMinOffTime() {
		Double oldPwmMinOffTime = pwmMinOffTime;
		boolean oldPwmMinOffTimeESet = pwmMinOffTimeESet;
		pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;
		pwmMinOffTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPwmMinOffTime, PWM_MIN_OFF_TIME_EDEFAULT, oldPwmMinOffTimeESet));
	}

	public boolean isSetPwmMinOffTime() {
		return pwmMinOffTimeESet;
	}

	public Double getPwmMinOnTime() {
		return pwmMinOnTime;
	}

	/**
	 * Uses the same steps as setPwmMaxFrequency, on feature 22.
	 */
	public void setPwmMinOnTime(Double newPwmMinOnTime) {
		Double oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPwmMinOnTime, pwmMinOnTime, !oldPwmMinOnTimeESet));
	}

	public void unsetPwmMinOnTime() {
		Double oldPwmMinOnTime = pwmMinOnTime;
		boolean oldPwmMinOnTimeESet = pwmMinOnTimeESet;
		pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;
		pwmMinOnTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPwmMinOnTime, PWM_MIN_ON_TIME_EDEFAULT, oldPwmMinOnTimeESet));
	}

	public boolean isSetPwmMinOnTime() {
		return pwmMinOnTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPwmMaxFrequency();
			case 21:
				return getPwmMinOffTime();
			case 22:
				return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPwmMaxFrequency((Double)newValue);
				return;
			case 21:
				setPwmMinOffTime((Double)newValue);
				return;
			case 22:
				setPwmMinOnTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetPwmMaxFrequency();
				return;
			case 21:
				unsetPwmMinOffTime();
				return;
			case 22:
				unsetPwmMinOnTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetPwmMaxFrequency();
			case 21:
				return isSetPwmMinOffTime();
			case 22:
				return isSetPwmMinOnTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pwmMaxFrequency: ");
		if (pwmMaxFrequencyESet) result.append(pwmMaxFrequency); else result.append("<unset>");
		result.append(", pwmMinOffTime: ");
		if (pwmMinOffTimeESet) result.append(pwmMinOffTime); else result.append("<unset>");
		result.append(", pwmMinOnTime: ");
		if (pwmMinOnTimeESet) result.append(pwmMinOnTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
