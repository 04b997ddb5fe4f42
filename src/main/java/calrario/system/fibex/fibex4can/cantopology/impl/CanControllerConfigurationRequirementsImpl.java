/*
 * Stores six optional CAN controller bounds on top of the inherited controller attributes: the
 * maximum and minimum time quanta per bit, sample point and sync jump width. Each bound has a
 * value field, a separate set flag and a default of zero. A setter stores the value and marks the
 * flag, and an unset restores the zero default and clears the flag; either one sends an EMF
 * notification tagged with the feature ID (5 to 10) when listeners are attached. The reflective
 * eGet, eSet, eUnset and eIsSet switch on those same six hard-coded IDs and pass every other ID to
 * the superclass, so the numbers must stay in step with the feature numbering of this class.
 * toString decides between the value and "<unset>" from the flags, not from the values.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanControllerConfigurationRequirements.
 */
public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements {
	/**
	 * Value restored by unsetMaxNumberOfTimeQuantaPerBit. Because it is zero, a stored 0 cannot by
	 * itself show whether the feature was ever set; the flag below keeps that apart.
	 */
	protected static final Integer MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	/**
	 * Becomes true on every setter call, even one passing 0 or null. Only the matching unset
	 * method clears it, and isSet and toString read this flag rather than the value.
	 */
	protected boolean maxNumberOfTimeQuantaPerBitESet;

	/**
	 * The Double defaults below work the same way as the Integer one: each is 0.0, is assigned at
	 * construction and is restored by the matching unset.
	 */
	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	protected boolean maxSamplePointESet;

	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean maxSyncJumpWidthESet;

	protected static final Integer MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	protected boolean minNumberOfTimeQuantaPerBitESet;

	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	protected boolean minSamplePointESet;

	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean minSyncJumpWidthESet;

	/**
	 * Protected, so callers get instances through the package factory's
	 * createCanControllerConfigurationRequirements rather than through new.
	 */
	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links every instance to its EClass in the cantopology package, which reflective EMF code
		// uses to find the features behind the IDs handled below.
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
	}

	public Integer getMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBit;
	}

	/**
	 * Old value and old flag are captured before they are overwritten so the notification can
	 * report both. On a fresh object, setMaxNumberOfTimeQuantaPerBit(16) reports old 0, new 16,
	 * and true for "was unset before".
	 */
	public void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit) {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		maxNumberOfTimeQuantaPerBit = newMaxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBitESet = true;
		// eNotificationRequired avoids building a notification object when no adapter is
		// listening; the field and flag change either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxNumberOfTimeQuantaPerBit, maxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
	}

	/**
	 * Order matters: the old value and flag are read before the reset. Unsetting a feature that
	 * was never set still notifies, with the last argument false.
	 */
	public void unsetMaxNumberOfTimeQuantaPerBit() {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		maxNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxNumberOfTimeQuantaPerBit, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMaxNumberOfTimeQuantaPerBitESet));
	}

	/**
	 * Reports only the flag, so it returns true after setMaxNumberOfTimeQuantaPerBit(0) even
	 * though the value equals the default.
	 */
	public boolean isSetMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBitESet;
	}

	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	/**
	 * Same pattern as the max quanta setter. The feature ID 6 sent here must match case 6 in the
	 * reflective switches below.
	 */
	public void setMaxSamplePoint(Double newMaxSamplePoint) {
		Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSamplePoint, maxSamplePoint, !oldMaxSamplePointESet));
	}

	/**
	 * Resets to MAX_SAMPLE_POINT_EDEFAULT and reports ID 6 as an UNSET change.
	 */
	public void unsetMaxSamplePoint() {
		Double oldMaxSamplePoint = maxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
		maxSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
	}

	public boolean isSetMaxSamplePoint() {
		return maxSamplePointESet;
	}

	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	/**
	 * Uses feature ID 7. A null argument is stored as is and still marks the feature as set.
	 */
	public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth) {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxSyncJumpWidth, maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
	}

	public void unsetMaxSyncJumpWidth() {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
		maxSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
	}

	public boolean isSetMaxSyncJumpWidth() {
		return maxSyncJumpWidthESet;
	}

	public Integer getMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBit;
	}

	/**
	 * Feature ID 8. The minimum is stored independently of the maximum: nothing here checks that
	 * the minimum is not above the maximum.
	 */
	public void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit) {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		minNumberOfTimeQuantaPerBit = newMinNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinNumberOfTimeQuantaPerBit, minNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
	}

	public void unsetMinNumberOfTimeQuantaPerBit() {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		minNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMinNumberOfTimeQuantaPerBit, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMinNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBitESet;
	}

	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	/**
	 * Feature ID 9, following the same capture-then-assign order as the other setters.
	 */
	public void setMinSamplePoint(Double newMinSamplePoint) {
		Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinSamplePoint, minSamplePoint, !oldMinSamplePointESet));
	}

	public void unsetMinSamplePoint() {
		Double oldMinSamplePoint = minSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
		minSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
	}

	public boolean isSetMinSamplePoint() {
		return minSamplePointESet;
	}

	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	/**
	 * Feature ID 10, the last of this class's own IDs; anything above it goes to the superclass in
	 * the switches.
	 */
	public void setMinSyncJumpWidth(Double newMinSyncJumpWidth) {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinSyncJumpWidth, minSyncJumpWidth, !oldMinSyncJumpWidthESet));
	}

	public void unsetMinSyncJumpWidth() {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
		minSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
	}

	public boolean isSetMinSyncJumpWidth() {
		return minSyncJumpWidthESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getMaxNumberOfTimeQuantaPerBit();
			case 6:
				return getMaxSamplePoint();
			case 7:
				return getMaxSyncJumpWidth();
			case 8:
				return getMinNumberOfTimeQuantaPerBit();
			case 9:
				return getMinSamplePoint();
			case 10:
				return getMinSyncJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 6:
				setMaxSamplePoint((Double)newValue);
				return;
			case 7:
				setMaxSyncJumpWidth((Double)newValue);
				return;
			case 8:
				setMinNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 9:
				setMinSamplePoint((Double)newValue);
				return;
			case 10:
				setMinSyncJumpWidth((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetMaxNumberOfTimeQuantaPerBit();
				return;
			case 6:
				unsetMaxSamplePoint();
				return;
			case 7:
				unsetMaxSyncJumpWidth();
				return;
			case 8:
				unsetMinNumberOfTimeQuantaPerBit();
				return;
			case 9:
				unsetMinSamplePoint();
				return;
			case 10:
				unsetMinSyncJumpWidth();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetMaxNumberOfTimeQuantaPerBit();
			case 6:
				return isSetMaxSamplePoint();
			case 7:
				return isSetMaxSyncJumpWidth();
			case 8:
				return isSetMinNumberOfTimeQuantaPerBit();
			case 9:
				return isSetMinSamplePoint();
			case 10:
				return isSetMinSyncJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without reading the attribute fields.
		if (eIsProxy()) return super.toString();

		// For an object whose max quanta is set to 16 and whose other bounds are unset, the text
		// ends with " (maxNumberOfTimeQuantaPerBit: 16, maxSamplePoint: <unset>, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: ");
		if (maxNumberOfTimeQuantaPerBitESet) result.append(maxNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", maxSamplePoint: ");
		if (maxSamplePointESet) result.append(maxSamplePoint); else result.append("<unset>");
		result.append(", maxSyncJumpWidth: ");
		if (maxSyncJumpWidthESet) result.append(maxSyncJumpWidth); else result.append("<unset>");
		result.append(", minNumberOfTimeQuantaPerBit: ");
		if (minNumberOfTimeQuantaPerBitESet) result.append(minNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", minSamplePoint: ");
		if (minSamplePointESet) result.append(minSamplePoint); else result.append("<unset>");
		result.append(", minSyncJumpWidth: ");
		if (minSyncJumpWidthESet) result.append(minSyncJumpWidth); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
