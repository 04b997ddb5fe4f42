/*
 * Stores five optional integer attributes of a controller configuration on top of those inherited
 * from AbstractCanCommunicationControllerAttributesImpl. Each attribute is a value with a default
 * of 0 and a flag that tells whether it was explicitly set. Setters store the value and raise the
 * flag; unset methods restore 0 and clear the flag. Both send EMF notifications when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 5 to 9 to these accessors
 * and pass other IDs up to the superclass.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanControllerConfiguration.
 */
public class CanControllerConfigurationImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfiguration {
	/**
	 * Default used both initially and on unset. Because every attribute here defaults to 0, only
	 * the ESet flag separates "never set" from "set to 0".
	 */
	protected static final Integer NUMBER_OF_SAMPLES_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;

	/**
	 * Becomes true after any setNumberOfSamples call, including one with null or 0, and false
	 * after unsetNumberOfSamples.
	 */
	protected boolean numberOfSamplesESet;

	protected static final Integer PROPAGATION_DELAY_EDEFAULT = Integer.valueOf(0);

	protected Integer propagationDelay = PROPAGATION_DELAY_EDEFAULT;

	protected boolean propagationDelayESet;

	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = Integer.valueOf(0);

	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean syncJumpWidthESet;

	protected static final Integer TIME_SEG1_EDEFAULT = Integer.valueOf(0);

	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	protected boolean timeSeg1ESet;

	protected static final Integer TIME_SEG2_EDEFAULT = Integer.valueOf(0);

	protected Integer timeSeg2 = TIME_SEG2_EDEFAULT;

	protected boolean timeSeg2ESet;

	protected CanControllerConfigurationImpl() {
		// Every field in this class starts at 0 with its flag false.
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
	}

	public Integer getNumberOfSamples() {
		return numberOfSamples;
	}

	/**
	 * Stores the value unchecked and flags it. For example, setNumberOfSamples(3) on a fresh
	 * object notifies SET with old 0, new 3 and set-state change true; a later
	 * setNumberOfSamples(1) reports old 3, new 1, change false.
	 */
	public void setNumberOfSamples(Integer newNumberOfSamples) {
		Integer oldNumberOfSamples = numberOfSamples;
		numberOfSamples = newNumberOfSamples;
		boolean oldNumberOfSamplesESet = numberOfSamplesESet;
		numberOfSamplesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNumberOfSamples, numberOfSamples, !oldNumberOfSamplesESet));
	}

	/**
	 * Restores 0 and clears the flag. After a set to 3, this notifies UNSET with old 3, new 0,
	 * change true; a second call reports old 0, new 0, change false.
	 */
	public void unsetNumberOfSamples() {
		Integer oldNumberOfSamples = numberOfSamples;
		boolean oldNumberOfSamplesESet = numberOfSamplesESet;
		numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;
		numberOfSamplesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNumberOfSamples, NUMBER_OF_SAMPLES_EDEFAULT, oldNumberOfSamplesESet));
	}

	public boolean isSetNumberOfSamples() {
		return numberOfSamplesESet;
	}

	public Integer getPropagationDelay() {
		return propagationDelay;
	}

	/**
	 * Same flagged pattern under feature ID 6; no range check is applied.
	 */
	public void setPropagationDelay(Integer newPropagationDelay) {
		Integer oldPropagationDelay = propagationDelay;
		propagationDelay = newPropagationDelay;
		boolean oldPropagationDelayESet = propagationDelayESet;
		propagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPropagationDelay, propagationDelay, !oldPropagationDelayESet));
	}

	public void unsetPropagationDelay() {
		Integer oldPropagationDelay = propagationDelay;
		boolean oldPropagationDelayESet = propagationDelayESet;
		propagationDelay = PROPAGATION_DELAY_EDEFAULT;
		propagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPropagationDelay, PROPAGATION_DELAY_EDEFAULT, oldPropagationDelayESet));
	}

	public boolean isSetPropagationDelay() {
		return propagationDelayESet;
	}

	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * Same flagged pattern under feature ID 7.
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSyncJumpWidth, syncJumpWidth, !oldSyncJumpWidthESet));
	}

	public void unsetSyncJumpWidth() {
		Integer oldSyncJumpWidth = syncJumpWidth;
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT, oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}

	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	/**
	 * Same flagged pattern under feature ID 8.
	 */
	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTimeSeg1, timeSeg1, !oldTimeSeg1ESet));
	}

	public void unsetTimeSeg1() {
		Integer oldTimeSeg1 = timeSeg1;
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT;
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}

	public Integer getTimeSeg2() {
		return timeSeg2;
	}

	/**
	 * Same flagged pattern under feature ID 9.
	 */
	public void setTimeSeg2(Integer newTimeSeg2) {
		Integer oldTimeSeg2 = timeSeg2;
		timeSeg2 = newTimeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeSeg2, timeSeg2, !oldTimeSeg2ESet));
	}

	public void unsetTimeSeg2() {
		Integer oldTimeSeg2 = timeSeg2;
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2 = TIME_SEG2_EDEFAULT;
		timeSeg2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTimeSeg2, TIME_SEG2_EDEFAULT, oldTimeSeg2ESet));
	}

	public boolean isSetTimeSeg2() {
		return timeSeg2ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getNumberOfSamples();
			case 6:
				return getPropagationDelay();
			case 7:
				return getSyncJumpWidth();
			case 8:
				return getTimeSeg1();
			case 9:
				return getTimeSeg2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setNumberOfSamples((Integer)newValue);
				return;
			case 6:
				setPropagationDelay((Integer)newValue);
				return;
			case 7:
				setSyncJumpWidth((Integer)newValue);
				return;
			case 8:
				setTimeSeg1((Integer)newValue);
				return;
			case 9:
				setTimeSeg2((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetNumberOfSamples();
				return;
			case 6:
				unsetPropagationDelay();
				return;
			case 7:
				unsetSyncJumpWidth();
				return;
			case 8:
				unsetTimeSeg1();
				return;
			case 9:
				unsetTimeSeg2();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetNumberOfSamples();
			case 6:
				return isSetPropagationDelay();
			case 7:
				return isSetSyncJumpWidth();
			case 8:
				return isSetTimeSeg1();
			case 9:
				return isSetTimeSeg2();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfSamples: ");
		// The flag, not the value, decides between printing the number and <unset>, so an explicit
		// 0 prints as 0.
		if (numberOfSamplesESet) result.append(numberOfSamples); else result.append("<unset>");
		result.append(", propagationDelay: ");
		if (propagationDelayESet) result.append(propagationDelay); else result.append("<unset>");
		result.append(", syncJumpWidth: ");
		if (syncJumpWidthESet) result.append(syncJumpWidth); else result.append("<unset>");
		result.append(", timeSeg1: ");
		if (timeSeg1ESet) result.append(timeSeg1); else result.append("<unset>");
		result.append(", timeSeg2: ");
		if (timeSeg2ESet) result.append(timeSeg2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
