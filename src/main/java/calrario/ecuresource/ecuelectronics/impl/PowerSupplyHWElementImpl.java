/*
 * Models a power supply hardware element as an EMF object that extends ECUElectronicsImpl with
 * feature ids 27 to 38. These are nine unsettable attributes (Double capacity, voltages and delay,
 * three Boolean flags, and a reset-on-fault enum) and three single-valued links to over-current,
 * over-voltage and under-voltage notification objects. Each attribute has its own ESet flag, so an
 * explicit value, even the default, differs from an unset one, and the setters, unsetters, eIsSet
 * and toString all consult that flag. The link setters tell the old and new notification objects
 * through eInverseRemove and eInverseAdd, collect every resulting notification in one
 * NotificationChain and dispatch it at the end. Reflective eGet, eSet, eUnset and eIsSet map ids
 * to these accessors and hand any other id to the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PowerSupplyHWElement.
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {
	/**
	 * Every Double default in this class is 0.0, so a getter returning 0.0 means either an
	 * explicit zero or an unset field until the ESet flag is checked.
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = Double.valueOf(0.0);

	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * Set by setBackupCapacity even for null and cleared only by unsetBackupCapacity; eIsSet and
	 * toString read it.
	 */
	protected boolean backupCapacityESet;

	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = Double.valueOf(0.0);

	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	protected boolean defaultVoltageOnResetESet;

	protected static final Double MAX_VOLTAGE_EDEFAULT = Double.valueOf(0.0);

	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final Double MIN_VOLTAGE_EDEFAULT = Double.valueOf(0.0);

	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	/**
	 * Boolean defaults here are FALSE; like the Doubles, the field is boxed, so a setter can store
	 * null while its flag reads set.
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	protected boolean notificationOverTemperatureESet;

	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	protected boolean notificationResetESet;

	/**
	 * Linked two-sided with PowerSupplyCurrentNotificationImpl, whose container feature 4 points
	 * back to this element.
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * Linked without a named opposite; the linked object is told through the negative id
	 * EOPPOSITE_FEATURE_BASE - 34 used in the setter, and underVoltageNotification works the same
	 * way with 37.
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	protected static final Double RESET_DELAY_EDEFAULT = Double.valueOf(0.0);

	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	protected boolean resetDelayESet;

	/**
	 * Unlike the other attributes, this field never holds null, because its setter maps null to
	 * AUTO.
	 */
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * Separates an explicit AUTO from the default AUTO, since both leave the same value in the
	 * field.
	 */
	protected boolean resetOnFaultBehaviourESet;

	protected PowerSupplyVoltageNotification underVoltageNotification;

	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	protected boolean wakeupCapabilityESet;

	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass for EMF's reflective layer; the numeric feature ids used below are
		// that class's feature ids.
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	public Double getBackupCapacity() {
		return backupCapacity;
	}

	/**
	 * Stores the value, then raises SET on feature 27 with isSetChange true only on the first move
	 * from unset to set. On a fresh object, setting 3.0 sends old 0.0, new 3.0, true; setting 3.0
	 * again sends false.
	 */
	public void setBackupCapacity(Double newBackupCapacity) {
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	/**
	 * Resets to 0.0 and clears the flag; isSetChange is true only if the value had been set, so a
	 * second unset in a row sends false.
	 */
	public void unsetBackupCapacity() {
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
	}

	public boolean isSetBackupCapacity() {
		return backupCapacityESet;
	}

	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	/**
	 * Feature 28; same set-flag handling as setBackupCapacity.
	 */
	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	public void unsetDefaultVoltageOnReset() {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
	}

	public boolean isSetDefaultVoltageOnReset() {
		return defaultVoltageOnResetESet;
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	/**
	 * Stores any Double, null included, with no comparison to minVoltage; feature 29.
	 */
	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	/**
	 * Feature 30; no comparison to maxVoltage is made when storing.
	 */
	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	/**
	 * Feature 31; setting FALSE explicitly makes isSet true while the value still equals the
	 * default.
	 */
	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	public void unsetNotificationOverTemperature() {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
	}

	public boolean isSetNotificationOverTemperature() {
		return notificationOverTemperatureESet;
	}

	public Boolean getNotificationReset() {
		return notificationReset;
	}

	/**
	 * Feature 32; same set-flag handling as the other Boolean attributes.
	 */
	public void setNotificationReset(Boolean newNotificationReset) {
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() {
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
	}

	public boolean isSetNotificationReset() {
		return notificationResetESet;
	}

	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		return overCurrentNotification;
	}

	/**
	 * Changes only this end of the link and appends its SET notification to msgs, or uses it as
	 * the chain when msgs is null; callers must dispatch the chain.
	 */
	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) {
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldOverCurrentNotification, newOverCurrentNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		// Identity comparison: re-setting the same object skips all relinking and sends only a
		// touch notification with equal old and new values.
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// Feature 4 on the old notification is its container slot, so it clears its pointer
			// back here.
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The new notification first leaves any container it already has, which can clear
			// another element's overCurrentNotification, and then points its container at this
			// element.
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			// The local field changes last, after both ends have queued their notifications, and
			// one dispatch then sends them all.
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - 34 with a null class is the EMF form for a
			// containment with no named opposite; it tells the old child it is leaving this
			// element's feature 34.
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			// The new child is attached under the same negative id, which also detaches it from
			// any earlier container.
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOverVoltageNotification, newOverVoltageNotification));
	}

	public Double getResetDelay() {
		return resetDelay;
	}

	/**
	 * Feature 35; the value is stored as given, with no range check.
	 */
	public void setResetDelay(Double newResetDelay) {
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	public void unsetResetDelay() {
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
	}

	public boolean isSetResetDelay() {
		return resetDelayESet;
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		// Null becomes AUTO, yet the flag still turns true. So setResetOnFaultBehaviour(null)
		// gives AUTO with isSet true, while unsetResetOnFaultBehaviour gives AUTO with isSet
		// false.
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	/**
	 * Same contract as basicSetOverCurrentNotification: it touches only this end and leaves
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		// Same flow as setOverVoltageNotification, under feature 37.
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	public Boolean getWakeupCapability() {
		return wakeupCapability;
	}

	/**
	 * Feature 38; same set-flag rules as the other attributes.
	 */
	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	public void unsetWakeupCapability() {
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() {
		return wakeupCapabilityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a PowerSupplyCurrentNotificationImpl calls eInverseAdd with 33 from its
			// own setPowerSupplyHWElement. Any notification already linked is told to let go
			// before the new one is stored, so the element keeps at most one.
			case 33:
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Called by a departing child during its detach; only this end is cleared, because
				// the child updates its own side.
				return basicSetOverCurrentNotification(null, msgs);
			case 34:
				return basicSetOverVoltageNotification(null, msgs);
			case 37:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 27 to 38 are this class's own features; any other id goes to ECUElectronicsImpl.
		switch (featureID) {
			case 27:
				return getBackupCapacity();
			case 28:
				return getDefaultVoltageOnReset();
			case 29:
				return getMaxVoltage();
			case 30:
				return getMinVoltage();
			case 31:
				return getNotificationOverTemperature();
			case 32:
				return getNotificationReset();
			case 33:
				return getOverCurrentNotification();
			case 34:
				return getOverVoltageNotification();
			case 35:
				return getResetDelay();
			case 36:
				return getResetOnFaultBehaviour();
			case 37:
				return getUnderVoltageNotification();
			case 38:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast expects the feature's declared type; a wrong type throws ClassCastException
		// before any state changes.
		switch (featureID) {
			case 27:
				setBackupCapacity((Double)newValue);
				return;
			case 28:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case 29:
				setMaxVoltage((Double)newValue);
				return;
			case 30:
				setMinVoltage((Double)newValue);
				return;
			case 31:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case 32:
				setNotificationReset((Boolean)newValue);
				return;
			case 33:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case 34:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 35:
				setResetDelay((Double)newValue);
				return;
			case 36:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
			case 37:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 38:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetBackupCapacity();
				return;
			case 28:
				unsetDefaultVoltageOnReset();
				return;
			case 29:
				unsetMaxVoltage();
				return;
			case 30:
				unsetMinVoltage();
				return;
			case 31:
				unsetNotificationOverTemperature();
				return;
			case 32:
				unsetNotificationReset();
				return;
			// The three links have no ESet flag, so unsetting goes through the setter with null,
			// which also detaches the old notification object.
			case 33:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case 34:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 35:
				unsetResetDelay();
				return;
			case 36:
				unsetResetOnFaultBehaviour();
				return;
			case 37:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 38:
				unsetWakeupCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetBackupCapacity();
			case 28:
				return isSetDefaultVoltageOnReset();
			case 29:
				return isSetMaxVoltage();
			case 30:
				return isSetMinVoltage();
			case 31:
				return isSetNotificationOverTemperature();
			case 32:
				return isSetNotificationReset();
			// A link counts as set whenever it is non-null, while attributes report their ESet
			// flag, so an attribute explicitly set to 0.0 is reported as set.
			case 33:
				return overCurrentNotification != null;
			case 34:
				return overVoltageNotification != null;
			case 35:
				return isSetResetDelay();
			case 36:
				return isSetResetOnFaultBehaviour();
			case 37:
				return underVoltageNotification != null;
			case 38:
				return isSetWakeupCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		// Each value prints only when its flag is set, and the three links are not printed at all;
		// with only maxVoltage set to 16.0, the suffix shows maxVoltage: 16.0 and <unset> for the
		// other eight attributes.
		if (backupCapacityESet) result.append(backupCapacity); else result.append("<unset>");
		result.append(", defaultVoltageOnReset: ");
		if (defaultVoltageOnResetESet) result.append(defaultVoltageOnReset); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", notificationOverTemperature: ");
		if (notificationOverTemperatureESet) result.append(notificationOverTemperature); else result.append("<unset>");
		result.append(", notificationReset: ");
		if (notificationResetESet) result.append(notificationReset); else result.append("<unset>");
		result.append(", resetDelay: ");
		if (resetDelayESet) result.append(resetDelay); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(", wakeupCapability: ");
		if (wakeupCapabilityESet) result.append(wakeupCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
