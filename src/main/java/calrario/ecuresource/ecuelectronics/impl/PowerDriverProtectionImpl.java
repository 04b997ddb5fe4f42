/*
 * Holds which protection functions a power driver provides, as seven Boolean flags inside an EMF
 * object that notifies adapters of every change. Each flag keeps a value and an ESet marker, so an
 * explicit false differs from never having been set; setters, unsetters, isSet queries, eIsSet and
 * toString all consult that marker. The object is contained by a PowerDriverHWElement through
 * feature 4, and the set, inverse-add and remove methods keep that link consistent on both sides,
 * using feature 32 on the container. Reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 11 onto
 * the typed accessors and pass all other IDs to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PowerDriverProtection.
 */
public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * Default for lossOfGroundProtection and the value its unset method restores. The same trio of
	 * default, value and ESet flag repeats for every protection flag below, with feature IDs 5 to
	 * 11 in declaration order.
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * True after setLossOfGroundProtection, whatever value was passed, and false after
	 * unsetLossOfGroundProtection; eIsSet and toString depend on it rather than on the value.
	 */
	protected boolean lossOfGroundProtectionESet;

	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	protected boolean maxCurrentProtectionESet;

	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean maxVoltageProtectionESet;

	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	protected boolean minCurrentProtectionESet;

	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean minVoltageProtectionESet;

	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	protected boolean overTemperatureProtectionESet;

	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	protected boolean reverseBatteryProtectionESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct directly.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass for reflective access; the feature IDs in the switches below are
	 * numbered within it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Returns the container only while this object is held through feature 4, and null when it is
	 * held elsewhere or not at all.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Sets the container link and feature 4 on this side only. The caller must handle the
	 * container's side and dispatch the returned chain.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	/**
	 * Takes the full path when the container changes, or when the same container holds this object
	 * through another feature and the argument is non-null. It refuses a target inside this
	 * object's own tree, detaches from the current container, registers with the new one on its
	 * feature 32, records the link and dispatches once. Otherwise only a SET event with equal old
	 * and new values is sent.
	 */
	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// isAncestor is true when the target is this object or one of its descendants, which
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// One chain gathers the removal, inverse-add and container-change events, so listeners
			// run only after both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 32, PowerDriverHWElement.class, msgs);
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public Boolean getLossOfGroundProtection() {
		return lossOfGroundProtection;
	}

	/**
	 * Stores the argument as is, null included, and marks the feature set. The last notification
	 * argument is true only on the first set after an unset state: on a fresh object
	 * setLossOfGroundProtection(FALSE) keeps the value FALSE but flags a set-state change, and
	 * toString then shows false instead of <unset>.
	 */
	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLossOfGroundProtection, lossOfGroundProtection, !oldLossOfGroundProtectionESet));
	}

	/**
	 * Restores FALSE and clears the flag. The last notification argument is the old flag, so a
	 * second unset still notifies but reports no state change.
	 */
	public void unsetLossOfGroundProtection() {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;
		lossOfGroundProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLossOfGroundProtection, LOSS_OF_GROUND_PROTECTION_EDEFAULT, oldLossOfGroundProtectionESet));
	}

	public boolean isSetLossOfGroundProtection() {
		return lossOfGroundProtectionESet;
	}

	/**
	 * Feature 6. Its set, unset and isSet methods follow the lossOfGroundProtection pattern,
	 * including null being stored and counted as set.
	 */
	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrentProtection, maxCurrentProtection, !oldMaxCurrentProtectionESet));
	}

	public void unsetMaxCurrentProtection() {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;
		maxCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxCurrentProtection, MAX_CURRENT_PROTECTION_EDEFAULT, oldMaxCurrentProtectionESet));
	}

	public boolean isSetMaxCurrentProtection() {
		return maxCurrentProtectionESet;
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVoltageProtection, maxVoltageProtection, !oldMaxVoltageProtectionESet));
	}

	public void unsetMaxVoltageProtection() {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;
		maxVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxVoltageProtection, MAX_VOLTAGE_PROTECTION_EDEFAULT, oldMaxVoltageProtectionESet));
	}

	public boolean isSetMaxVoltageProtection() {
		return maxVoltageProtectionESet;
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinCurrentProtection, minCurrentProtection, !oldMinCurrentProtectionESet));
	}

	public void unsetMinCurrentProtection() {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;
		minCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMinCurrentProtection, MIN_CURRENT_PROTECTION_EDEFAULT, oldMinCurrentProtectionESet));
	}

	public boolean isSetMinCurrentProtection() {
		return minCurrentProtectionESet;
	}

	/**
	 * Feature 9. Like every flag here, a getter can return null after
	 * setMinVoltageProtection(null).
	 */
	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinVoltageProtection, minVoltageProtection, !oldMinVoltageProtectionESet));
	}

	public void unsetMinVoltageProtection() {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;
		minVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinVoltageProtection, MIN_VOLTAGE_PROTECTION_EDEFAULT, oldMinVoltageProtectionESet));
	}

	public boolean isSetMinVoltageProtection() {
		return minVoltageProtectionESet;
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverTemperatureProtection, overTemperatureProtection, !oldOverTemperatureProtectionESet));
	}

	public void unsetOverTemperatureProtection() {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;
		overTemperatureProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldOverTemperatureProtection, OVER_TEMPERATURE_PROTECTION_EDEFAULT, oldOverTemperatureProtectionESet));
	}

	public boolean isSetOverTemperatureProtection() {
		return overTemperatureProtectionESet;
	}

	/**
	 * Feature 11, the highest ID this class handles itself; reflective calls with larger or
	 * smaller IDs, other than 4 to 11, go to ARObjectImpl.
	 */
	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReverseBatteryProtection, reverseBatteryProtection, !oldReverseBatteryProtectionESet));
	}

	public void unsetReverseBatteryProtection() {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;
		reverseBatteryProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldReverseBatteryProtection, REVERSE_BATTERY_PROTECTION_EDEFAULT, oldReverseBatteryProtectionESet));
	}

	public boolean isSetReverseBatteryProtection() {
		return reverseBatteryProtectionESet;
	}

	/**
	 * Called from the container's side when it adopts this object through feature 4. Any earlier
	 * container link is removed first, so the object is never held twice, then the new container
	 * is recorded.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container releases this object through feature 4; clears the link here
	 * without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it through feature 4, asks that container to
	 * drop it from its feature 32, so the container's side does not keep a stale entry.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 32, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps IDs 4 to 11 to the typed getters; resolve and coreType have no effect on any of these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				return getLossOfGroundProtection();
			case 6:
				return getMaxCurrentProtection();
			case 7:
				return getMaxVoltageProtection();
			case 8:
				return getMinCurrentProtection();
			case 9:
				return getMinVoltageProtection();
			case 10:
				return getOverTemperatureProtection();
			case 11:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException. A null for
	 * a Boolean feature is stored and counts as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				setLossOfGroundProtection((Boolean)newValue);
				return;
			case 6:
				setMaxCurrentProtection((Boolean)newValue);
				return;
			case 7:
				setMaxVoltageProtection((Boolean)newValue);
				return;
			case 8:
				setMinCurrentProtection((Boolean)newValue);
				return;
			case 9:
				setMinVoltageProtection((Boolean)newValue);
				return;
			case 10:
				setOverTemperatureProtection((Boolean)newValue);
				return;
			case 11:
				setReverseBatteryProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 4 has no unset state and is cleared by setting null, which also detaches this object
	 * from its container. Boolean features go back to FALSE and not-set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				unsetLossOfGroundProtection();
				return;
			case 6:
				unsetMaxCurrentProtection();
				return;
			case 7:
				unsetMaxVoltageProtection();
				return;
			case 8:
				unsetMinCurrentProtection();
				return;
			case 9:
				unsetMinVoltageProtection();
				return;
			case 10:
				unsetOverTemperatureProtection();
				return;
			case 11:
				unsetReverseBatteryProtection();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Boolean features answer from their ESet flags, so an explicit FALSE reports true. Feature 4
	 * is set only while held through feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				return isSetLossOfGroundProtection();
			case 6:
				return isSetMaxCurrentProtection();
			case 7:
				return isSetMaxVoltageProtection();
			case 8:
				return isSetMinCurrentProtection();
			case 9:
				return isSetMinVoltageProtection();
			case 10:
				return isSetOverTemperatureProtection();
			case 11:
				return isSetReverseBatteryProtection();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise each protection flag prints its value,
	 * null included, or <unset> when its flag is clear, as in " (lossOfGroundProtection: false,
	 * maxCurrentProtection: <unset>, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		if (lossOfGroundProtectionESet) result.append(lossOfGroundProtection); else result.append("<unset>");
		result.append(", maxCurrentProtection: ");
		if (maxCurrentProtectionESet) result.append(maxCurrentProtection); else result.append("<unset>");
		result.append(", maxVoltageProtection: ");
		if (maxVoltageProtectionESet) result.append(maxVoltageProtection); else result.append("<unset>");
		result.append(", minCurrentProtection: ");
		if (minCurrentProtectionESet) result.append(minCurrentProtection); else result.append("<unset>");
		result.append(", minVoltageProtection: ");
		if (minVoltageProtectionESet) result.append(minVoltageProtection); else result.append("<unset>");
		result.append(", overTemperatureProtection: ");
		if (overTemperatureProtectionESet) result.append(overTemperatureProtection); else result.append("<unset>");
		result.append(", reverseBatteryProtection: ");
		if (reverseBatteryProtectionESet) result.append(reverseBatteryProtection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
