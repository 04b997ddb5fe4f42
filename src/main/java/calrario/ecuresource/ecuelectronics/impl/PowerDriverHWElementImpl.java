/*
 * Holds the state of a power driver hardware element in an EMF model. It has five unsettable
 * attributes (two Double values and three enum choices) and two single-valued references, one to a
 * notification object and one to a protection object. Feature IDs 27 to 33 tie the fields to the
 * reflective eGet, eSet, eUnset and eIsSet switches and to the notifications sent when listeners
 * are present. Both references are bidirectional with feature 4 on the referenced object, so their
 * setters call eInverseRemove and eInverseAdd on the old and new objects. Each setter gathers its
 * changes into one NotificationChain and dispatches it at the end.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PowerDriverHWElement.
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {
	protected static final Double CURRENT_LIMITATION_EDEFAULT = Double.valueOf(0.0);

	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * Set by any setCurrentLimitation call and cleared only by unsetCurrentLimitation. eIsSet and
	 * toString rely on this flag, not on the value.
	 */
	protected boolean currentLimitationESet;

	/**
	 * PASSIVE is both the initial value and the fallback when null is passed to
	 * setDefaultResetBehaviuor.
	 */
	protected static final HwElementDefaultResetBehaviorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT = HwElementDefaultResetBehaviorEnum.PASSIVE;

	protected HwElementDefaultResetBehaviorEnum defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	protected boolean defaultResetBehaviuorESet;

	/**
	 * Referenced notification object (feature 29); its feature 4 refers back to this element.
	 */
	protected PowerDriverNotification notification;

	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = Double.valueOf(0.0);

	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	protected boolean onStateResistanceESet;

	/**
	 * HS is the initial driver type and the substitute for null in setPowerDriverType.
	 */
	protected static final HwElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT = HwElementPowerDriverTypeEnum.HS;

	protected HwElementPowerDriverTypeEnum powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;

	protected boolean powerDriverTypeESet;

	/**
	 * Referenced protection object (feature 32), linked back through its feature 4.
	 */
	protected PowerDriverProtection protection;

	/**
	 * AUTO is the initial value and the substitute for null in setResetOnFaultBehaviour.
	 */
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	protected boolean resetOnFaultBehaviourESet;

	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	/**
	 * Null is stored as given and still marks the value set. The last notification argument is
	 * true only when the value was unset before. For example, setCurrentLimitation(1.5) from the
	 * fresh state sends old 0.0, new 1.5 and flag true, and a repeat call sends flag false.
	 */
	public void setCurrentLimitation(Double newCurrentLimitation) {
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCurrentLimitation, currentLimitation, !oldCurrentLimitationESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification's last argument is the previous flag, so
	 * it is false when nothing had been set.
	 */
	public void unsetCurrentLimitation() {
		Double oldCurrentLimitation = currentLimitation;
		boolean oldCurrentLimitationESet = currentLimitationESet;
		currentLimitation = CURRENT_LIMITATION_EDEFAULT;
		currentLimitationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCurrentLimitation, CURRENT_LIMITATION_EDEFAULT, oldCurrentLimitationESet));
	}

	public boolean isSetCurrentLimitation() {
		return currentLimitationESet;
	}

	public HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	public void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum newDefaultResetBehaviuor) {
		HwElementDefaultResetBehaviorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		// Null becomes PASSIVE, so the field does not take null, yet the attribute still counts as
		// set.
		defaultResetBehaviuor = newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT : newDefaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefaultResetBehaviuor, defaultResetBehaviuor, !oldDefaultResetBehaviuorESet));
	}

	public void unsetDefaultResetBehaviuor() {
		HwElementDefaultResetBehaviorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		boolean oldDefaultResetBehaviuorESet = defaultResetBehaviuorESet;
		defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
		defaultResetBehaviuorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDefaultResetBehaviuor, DEFAULT_RESET_BEHAVIUOR_EDEFAULT, oldDefaultResetBehaviuorESet));
	}

	public boolean isSetDefaultResetBehaviuor() {
		return defaultResetBehaviuorESet;
	}

	public PowerDriverNotification getNotification() {
		return notification;
	}

	/**
	 * Updates the field and queues a SET notification, starting the chain when msgs is null. The
	 * local variable named notification hides the field here, but the field was assigned first, so
	 * the notification carries the correct old and new values.
	 */
	public NotificationChain basicSetNotification(PowerDriverNotification newNotification, NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldNotification, newNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The current notification object is detached and the new one attached through their feature
	 * 4, and only then does basicSetNotification change this field. Passing the object already
	 * held skips the relinking and sends a touch notification with equal old and new values.
	 */
	public void setNotification(PowerDriverNotification newNotification) {
		if (newNotification != notification) {
			NotificationChain msgs = null;
			if (notification != null)
				msgs = ((InternalEObject)notification).eInverseRemove(this, 4, PowerDriverNotification.class, msgs);
			if (newNotification != null)
				msgs = ((InternalEObject)newNotification).eInverseAdd(this, 4, PowerDriverNotification.class, msgs);
			msgs = basicSetNotification(newNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newNotification, newNotification));
	}

	public Double getOnStateResistance() {
		return onStateResistance;
	}

	/**
	 * Uses the same set-flag and notification steps as setCurrentLimitation, on feature 30.
	 */
	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		onStateResistance = newOnStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOnStateResistance, onStateResistance, !oldOnStateResistanceESet));
	}

	public void unsetOnStateResistance() {
		Double oldOnStateResistance = onStateResistance;
		boolean oldOnStateResistanceESet = onStateResistanceESet;
		onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;
		onStateResistanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOnStateResistance, ON_STATE_RESISTANCE_EDEFAULT, oldOnStateResistanceESet));
	}

	public boolean isSetOnStateResistance() {
		return onStateResistanceESet;
	}

	public HwElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	public void setPowerDriverType(HwElementPowerDriverTypeEnum newPowerDriverType) {
		HwElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		// Null falls back to HS, and the attribute is marked set either way.
		powerDriverType = newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT : newPowerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPowerDriverType, powerDriverType, !oldPowerDriverTypeESet));
	}

	public void unsetPowerDriverType() {
		HwElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		boolean oldPowerDriverTypeESet = powerDriverTypeESet;
		powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;
		powerDriverTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPowerDriverType, POWER_DRIVER_TYPE_EDEFAULT, oldPowerDriverTypeESet));
	}

	public boolean isSetPowerDriverType() {
		return powerDriverTypeESet;
	}

	public PowerDriverProtection getProtection() {
		return protection;
	}

	/**
	 * Uses the same chain-building step as basicSetNotification, for feature 32.
	 */
	public NotificationChain basicSetProtection(PowerDriverProtection newProtection, NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldProtection, newProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setNotification for feature 32. The old protection is released and the new one
	 * attached through feature 4, then basicSetProtection records the change and the chain is
	 * dispatched once.
	 */
	public void setProtection(PowerDriverProtection newProtection) {
		if (newProtection != protection) {
			NotificationChain msgs = null;
			if (protection != null)
				msgs = ((InternalEObject)protection).eInverseRemove(this, 4, PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs = ((InternalEObject)newProtection).eInverseAdd(this, 4, PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newProtection, newProtection));
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// Null falls back to AUTO, and the attribute is marked set either way.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				if (notification != null)
					msgs = ((InternalEObject)notification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetNotification((PowerDriverNotification)otherEnd, msgs);
			case 32:
				if (protection != null)
					msgs = ((InternalEObject)protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetProtection((PowerDriverProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetNotification(null, msgs);
			case 32:
				return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getCurrentLimitation();
			case 28:
				return getDefaultResetBehaviuor();
			case 29:
				return getNotification();
			case 30:
				return getOnStateResistance();
			case 31:
				return getPowerDriverType();
			case 32:
				return getProtection();
			case 33:
				return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCurrentLimitation((Double)newValue);
				return;
			case 28:
				setDefaultResetBehaviuor((HwElementDefaultResetBehaviorEnum)newValue);
				return;
			case 29:
				setNotification((PowerDriverNotification)newValue);
				return;
			case 30:
				setOnStateResistance((Double)newValue);
				return;
			case 31:
				setPowerDriverType((HwElementPowerDriverTypeEnum)newValue);
				return;
			case 32:
				setProtection((PowerDriverProtection)newValue);
				return;
			case 33:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetCurrentLimitation();
				return;
			case 28:
				unsetDefaultResetBehaviuor();
				return;
			case 29:
				setNotification((PowerDriverNotification)null);
				return;
			case 30:
				unsetOnStateResistance();
				return;
			case 31:
				unsetPowerDriverType();
				return;
			case 32:
				setProtection((PowerDriverProtection)null);
				return;
			case 33:
				unsetResetOnFaultBehaviour();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetCurrentLimitation();
			case 28:
				return isSetDefaultResetBehaviuor();
			case 29:
				return notification != null;
			case 30:
				return isSetOnStateResistance();
			case 31:
				return isSetPowerDriverType();
			case 32:
				return protection != null;
			case 33:
				return isSetResetOnFaultBehaviour();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		if (currentLimitationESet) result.append(currentLimitation); else result.append("<unset>");
		result.append(", defaultResetBehaviuor: ");
		if (defaultResetBehaviuorESet) result.append(defaultResetBehaviuor); else result.append("<unset>");
		result.append(", onStateResistance: ");
		if (onStateResistanceESet) result.append(onStateResistance); else result.append("<unset>");
		result.append(", powerDriverType: ");
		if (powerDriverTypeESet) result.append(powerDriverType); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
