/*
 * Holds which fault conditions a power driver reports, as ten Boolean flags plus a link to an
 * interrupt-producing port, all inside an EMF object that notifies adapters of each change. Each
 * flag pairs a value with an ESet marker, so a flag set explicitly to false stays distinct from
 * one never set. Setters, unsetters, isSet queries, eIsSet and toString all read that marker. The
 * object lives inside a PowerDriverHWElement through container feature 4, and the set, inverse-add
 * and remove methods keep both ends of that containment in step. Reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 4 to 15 onto the typed accessors and pass every other ID to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PowerDriverNotification.
 */
public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification {
	/**
	 * Non-containment reference for feature 5. It may hold an unresolved proxy until
	 * getIssuedInterruptSource resolves it and writes the result back here;
	 * basicGetIssuedInterruptSource returns it as stored.
	 */
	protected InterruptProduceHWPort issuedInterruptSource;

	/**
	 * Default for lossOfGround, and the value unsetLossOfGround restores. The same trio of
	 * default, value and ESet flag repeats for each Boolean feature below, with feature IDs 6 to
	 * 15 in declaration order.
	 */
	protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;

	/**
	 * Becomes true once setLossOfGround runs, even with FALSE or null, and false again after
	 * unsetLossOfGround. eIsSet and toString test this flag, not the value.
	 */
	protected boolean lossOfGroundESet;

	protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;

	protected boolean maxCurrentESet;

	protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;

	protected boolean minCurrentESet;

	protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean openLoad = OPEN_LOAD_EDEFAULT;

	protected boolean openLoadESet;

	protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;

	protected boolean overTemperatureESet;

	protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;

	protected boolean shortLoadESet;

	protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;

	protected boolean shortToBattESet;

	protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;

	protected boolean shortToGroundESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct directly.
	 */
	protected PowerDriverNotificationImpl() {
		super();
	}

	/**
	 * Supplies the metaclass used for reflective access; the feature IDs switched on below are
	 * numbered within it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * Returns the container only when this object is held through feature 4. If it sits in another
	 * container feature, or in none, the result is null.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Records the new container and feature 4 on this side only. The caller must update the
	 * container's side and dispatch the returned chain.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	/**
	 * Takes the full path when the container differs, or when it is the same object reached
	 * through another feature and the argument is non-null. That path rejects a target inside this
	 * object's own tree, detaches from the old container, registers with the new one on its
	 * feature 29, records the link here and dispatches. Passing the current container, or null
	 * when there is none, only sends a SET event with equal old and new values.
	 */
	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// isAncestor is true when the target is this object or one of its descendants;
			// accepting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Events from the removal, the inverse add and the container change gather in one
			// chain, so listeners see them only after the whole move is done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 29, PowerDriverHWElement.class, msgs);
			// Runs after the inverse add, so both ends already agree before any event is
			// dispatched.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	/**
	 * Resolves a proxy on access and stores the result in the field, so later calls skip
	 * resolution. A RESOLVE event for feature 5 goes out only when resolution yields a different
	 * object; if the same proxy comes back, nothing is sent.
	 */
	public InterruptProduceHWPort getIssuedInterruptSource() {
		if (issuedInterruptSource != null && issuedInterruptSource.eIsProxy()) {
			InternalEObject oldIssuedInterruptSource = (InternalEObject)issuedInterruptSource;
			issuedInterruptSource = (InterruptProduceHWPort)eResolveProxy(oldIssuedInterruptSource);
			if (issuedInterruptSource != oldIssuedInterruptSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIssuedInterruptSource, issuedInterruptSource));
			}
		}
		return issuedInterruptSource;
	}

	public InterruptProduceHWPort basicGetIssuedInterruptSource() {
		return issuedInterruptSource;
	}

	/**
	 * Stores the reference without resolving it or checking its type further. There is no ESet
	 * flag, so eIsSet only tests for non-null and eUnset sets null.
	 */
	public void setIssuedInterruptSource(InterruptProduceHWPort newIssuedInterruptSource) {
		InterruptProduceHWPort oldIssuedInterruptSource = issuedInterruptSource;
		issuedInterruptSource = newIssuedInterruptSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIssuedInterruptSource, issuedInterruptSource));
	}

	public Boolean getLossOfGround() {
		return lossOfGround;
	}

	/**
	 * Stores the argument as is, null included, then marks the feature set. The last notification
	 * argument is true only when the feature was unset before: on a fresh object
	 * setLossOfGround(FALSE) leaves the value FALSE yet sends a SET flagged as a set-state change.
	 * toString then shows false instead of <unset>.
	 */
	public void setLossOfGround(Boolean newLossOfGround) {
		Boolean oldLossOfGround = lossOfGround;
		lossOfGround = newLossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLossOfGround, lossOfGround, !oldLossOfGroundESet));
	}

	/**
	 * Restores FALSE and clears the flag. The last notification argument is the old flag, so
	 * unsetting an already unset feature still notifies but reports no state change.
	 */
	public void unsetLossOfGround() {
		Boolean oldLossOfGround = lossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGround = LOSS_OF_GROUND_EDEFAULT;
		lossOfGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLossOfGround, LOSS_OF_GROUND_EDEFAULT, oldLossOfGroundESet));
	}

	public boolean isSetLossOfGround() {
		return lossOfGroundESet;
	}

	/**
	 * Feature 7. Its set, unset and isSet methods follow the lossOfGround pattern, including null
	 * being stored and counted as set.
	 */
	public Boolean getMaxCurrent() {
		return maxCurrent;
	}

	public void setMaxCurrent(Boolean newMaxCurrent) {
		Boolean oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	public void unsetMaxCurrent() {
		Boolean oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	public boolean isSetMaxCurrent() {
		return maxCurrentESet;
	}

	public Boolean getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Boolean newMaxVoltage) {
		Boolean oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Boolean oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	/**
	 * Feature 9. Like every flag here, a getter returns the stored value, which can be null after
	 * a set.
	 */
	public Boolean getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Boolean newMinCurrent) {
		Boolean oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	public void unsetMinCurrent() {
		Boolean oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	public Boolean getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Boolean newMinVoltage) {
		Boolean oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Boolean oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Boolean getOpenLoad() {
		return openLoad;
	}

	public void setOpenLoad(Boolean newOpenLoad) {
		Boolean oldOpenLoad = openLoad;
		openLoad = newOpenLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpenLoad, openLoad, !oldOpenLoadESet));
	}

	public void unsetOpenLoad() {
		Boolean oldOpenLoad = openLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoad = OPEN_LOAD_EDEFAULT;
		openLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldOpenLoad, OPEN_LOAD_EDEFAULT, oldOpenLoadESet));
	}

	public boolean isSetOpenLoad() {
		return openLoadESet;
	}

	/**
	 * Feature 12. isSetOverTemperature reflects the flag only: after setOverTemperature(FALSE) it
	 * is true although the value equals the default.
	 */
	public Boolean getOverTemperature() {
		return overTemperature;
	}

	public void setOverTemperature(Boolean newOverTemperature) {
		Boolean oldOverTemperature = overTemperature;
		overTemperature = newOverTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOverTemperature, overTemperature, !oldOverTemperatureESet));
	}

	public void unsetOverTemperature() {
		Boolean oldOverTemperature = overTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperature = OVER_TEMPERATURE_EDEFAULT;
		overTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOverTemperature, OVER_TEMPERATURE_EDEFAULT, oldOverTemperatureESet));
	}

	public boolean isSetOverTemperature() {
		return overTemperatureESet;
	}

	public Boolean getShortLoad() {
		return shortLoad;
	}

	public void setShortLoad(Boolean newShortLoad) {
		Boolean oldShortLoad = shortLoad;
		shortLoad = newShortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShortLoad, shortLoad, !oldShortLoadESet));
	}

	public void unsetShortLoad() {
		Boolean oldShortLoad = shortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoad = SHORT_LOAD_EDEFAULT;
		shortLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldShortLoad, SHORT_LOAD_EDEFAULT, oldShortLoadESet));
	}

	public boolean isSetShortLoad() {
		return shortLoadESet;
	}

	public Boolean getShortToBatt() {
		return shortToBatt;
	}

	public void setShortToBatt(Boolean newShortToBatt) {
		Boolean oldShortToBatt = shortToBatt;
		shortToBatt = newShortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBattESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShortToBatt, shortToBatt, !oldShortToBattESet));
	}

	public void unsetShortToBatt() {
		Boolean oldShortToBatt = shortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBatt = SHORT_TO_BATT_EDEFAULT;
		shortToBattESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldShortToBatt, SHORT_TO_BATT_EDEFAULT, oldShortToBattESet));
	}

	public boolean isSetShortToBatt() {
		return shortToBattESet;
	}

	/**
	 * Feature 15, the last one handled by this class before reflective calls fall through to
	 * ARObjectImpl.
	 */
	public Boolean getShortToGround() {
		return shortToGround;
	}

	public void setShortToGround(Boolean newShortToGround) {
		Boolean oldShortToGround = shortToGround;
		shortToGround = newShortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShortToGround, shortToGround, !oldShortToGroundESet));
	}

	public void unsetShortToGround() {
		Boolean oldShortToGround = shortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGround = SHORT_TO_GROUND_EDEFAULT;
		shortToGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldShortToGround, SHORT_TO_GROUND_EDEFAULT, oldShortToGroundESet));
	}

	public boolean isSetShortToGround() {
		return shortToGroundESet;
	}

	/**
	 * Called from the container's side when it adopts this object through feature 4. Any existing
	 * container link is dropped first, so the object never has two containers, then the new one is
	 * recorded; other IDs go to ARObjectImpl.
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
	 * without calling back into the container.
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
	 * drop it from its own feature 29, so the other end is not left pointing here.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 29, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps feature IDs to getters. Only feature 5 honors resolve: with resolve false it can return
	 * an unresolved proxy. coreType has no effect on these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				if (resolve) return getIssuedInterruptSource();
				return basicGetIssuedInterruptSource();
			case 6:
				return getLossOfGround();
			case 7:
				return getMaxCurrent();
			case 8:
				return getMaxVoltage();
			case 9:
				return getMinCurrent();
			case 10:
				return getMinVoltage();
			case 11:
				return getOpenLoad();
			case 12:
				return getOverTemperature();
			case 13:
				return getShortLoad();
			case 14:
				return getShortToBatt();
			case 15:
				return getShortToGround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. A null for a Boolean feature is stored and counts as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort)newValue);
				return;
			case 6:
				setLossOfGround((Boolean)newValue);
				return;
			case 7:
				setMaxCurrent((Boolean)newValue);
				return;
			case 8:
				setMaxVoltage((Boolean)newValue);
				return;
			case 9:
				setMinCurrent((Boolean)newValue);
				return;
			case 10:
				setMinVoltage((Boolean)newValue);
				return;
			case 11:
				setOpenLoad((Boolean)newValue);
				return;
			case 12:
				setOverTemperature((Boolean)newValue);
				return;
			case 13:
				setShortLoad((Boolean)newValue);
				return;
			case 14:
				setShortToBatt((Boolean)newValue);
				return;
			case 15:
				setShortToGround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 4 and 5 have no unset state, so they are cleared by setting null; for feature 4
	 * that also removes this object from its container. Boolean features return to FALSE and
	 * not-set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort)null);
				return;
			case 6:
				unsetLossOfGround();
				return;
			case 7:
				unsetMaxCurrent();
				return;
			case 8:
				unsetMaxVoltage();
				return;
			case 9:
				unsetMinCurrent();
				return;
			case 10:
				unsetMinVoltage();
				return;
			case 11:
				unsetOpenLoad();
				return;
			case 12:
				unsetOverTemperature();
				return;
			case 13:
				unsetShortLoad();
				return;
			case 14:
				unsetShortToBatt();
				return;
			case 15:
				unsetShortToGround();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Boolean features answer from their ESet flags, so one set explicitly to FALSE reports true.
	 * Feature 5 tests the field directly, so an unresolved proxy counts as set without being
	 * resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				return issuedInterruptSource != null;
			case 6:
				return isSetLossOfGround();
			case 7:
				return isSetMaxCurrent();
			case 8:
				return isSetMaxVoltage();
			case 9:
				return isSetMinCurrent();
			case 10:
				return isSetMinVoltage();
			case 11:
				return isSetOpenLoad();
			case 12:
				return isSetOverTemperature();
			case 13:
				return isSetShortLoad();
			case 14:
				return isSetShortToBatt();
			case 15:
				return isSetShortToGround();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise each flag prints its value, null included,
	 * or <unset> when its ESet flag is clear, as in " (lossOfGround: true, maxCurrent: <unset>,
	 * ...)"; issuedInterruptSource is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGround: ");
		if (lossOfGroundESet) result.append(lossOfGround); else result.append("<unset>");
		result.append(", maxCurrent: ");
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", openLoad: ");
		if (openLoadESet) result.append(openLoad); else result.append("<unset>");
		result.append(", overTemperature: ");
		if (overTemperatureESet) result.append(overTemperature); else result.append("<unset>");
		result.append(", shortLoad: ");
		if (shortLoadESet) result.append(shortLoad); else result.append("<unset>");
		result.append(", shortToBatt: ");
		if (shortToBattESet) result.append(shortToBatt); else result.append("<unset>");
		result.append(", shortToGround: ");
		if (shortToGroundESet) result.append(shortToGround); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
