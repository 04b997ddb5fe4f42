/*
 * Holds the state of one oscillator object in an EMF model. It has five unsettable attributes, a
 * container link to an owning oscillator, a backup oscillator held by this one, and a contained
 * frequency range. Feature IDs 27 to 34 tie each field to the reflective eGet, eSet, eUnset and
 * eIsSet switches, and to the notifications that setters send when listeners are attached. The
 * container link (27) and the backup link (29) are two ends of one relation, so setting either
 * side calls eInverseAdd or eInverseRemove on the other object. Every change made by one setter
 * call is gathered in a NotificationChain and dispatched once at the end.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of Oscillator.
 */
public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	/**
	 * Initial value of adjustible; unsetAdjustible restores it, and the getter returns it until a
	 * value is set.
	 */
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * Becomes true on any setAdjustible call, even one passing null or FALSE, and only
	 * unsetAdjustible clears it. eIsSet and toString read this flag instead of comparing the value
	 * with the default.
	 */
	protected boolean adjustibleESet;

	/**
	 * The oscillator this one holds as its backup (feature 29). The backup's own container link,
	 * feature 27, points back here.
	 */
	protected Oscillator backupOscillator;

	/**
	 * Contained frequency range (feature 30), attached through EOPPOSITE_FEATURE_BASE - 30, which
	 * is EMF's form for a reference with no declared opposite.
	 */
	protected FrequencyRange oscillatorFrequencyRange;

	protected static final Double OSCILLATOR_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	protected boolean oscillatorJitterESet;

	/**
	 * FUNDAMENTAL is the initial mode, and setOscillatorMode also falls back to it on null, so no
	 * code in this class stores null in the mode.
	 */
	protected static final OscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorModeEnum.FUNDAMENTAL;

	protected OscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	protected boolean oscillatorModeESet;

	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	protected boolean oscillatorStartupTimeESet;

	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = Double.valueOf(0.0);

	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	protected boolean oscillatorToleranceESet;

	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	public Oscillator getOscillator() {
		// Treats the container as the owning oscillator only when this object sits in it through
		// feature 27. Under any other container feature the result is null, even though
		// eInternalContainer is non-null.
		if (eContainerFeatureID() != 27) return null;
		return (Oscillator)eInternalContainer();
	}

	/**
	 * Only records the new container and queues its notification on msgs. It leaves the
	 * container's backup field alone, so the caller must handle that end.
	 */
	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOscillator, 27, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// Work is needed when the container changes, or when the same object already holds this
		// one through a different feature. Otherwise only a touch notification with equal old and
		// new values is sent.
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 27 && newOscillator != null)) {
			// Refuses a container that is this object or one of its descendants, because attaching
			// it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the current container first, so that eBasicRemoveFromContainerFeature clears
			// the old owner's backup reference before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to take this object as its backup (feature 29). Its eInverseAdd
			// releases any backup it already had.
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 29, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			// Fires all queued notifications together, after both ends are consistent, so
			// listeners never see half an update.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newOscillator, newOscillator));
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	/**
	 * Accepts null and still marks the attribute set. The last notification argument is true only
	 * when the value was unset before. For example, setting TRUE from the fresh state sends old
	 * FALSE, new TRUE and flag true, and a second call sends flag false.
	 */
	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAdjustible, adjustible, !oldAdjustibleESet));
	}

	/**
	 * Restores FALSE and clears the flag. The notification's last argument is the old flag, so
	 * unsetting a value that was never set reports no change of set state.
	 */
	public void unsetAdjustible() {
		Boolean oldAdjustible = adjustible;
		boolean oldAdjustibleESet = adjustibleESet;
		adjustible = ADJUSTIBLE_EDEFAULT;
		adjustibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAdjustible, ADJUSTIBLE_EDEFAULT, oldAdjustibleESet));
	}

	public boolean isSetAdjustible() {
		return adjustibleESet;
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Swaps the backup field and queues a SET notification on msgs, starting the chain when msgs
	 * is null. It does not touch the container link of the old or new backup.
	 */
	public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBackupOscillator, newBackupOscillator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old backup is released through its feature 27 by eInverseRemove, and the new one is
	 * adopted through eInverseAdd. In this class, that eInverseAdd also pulls the new backup out
	 * of any previous container. Only then is this side's field changed.
	 */
	public void setBackupOscillator(Oscillator newBackupOscillator) {
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			if (backupOscillator != null)
				msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, 27, Oscillator.class, msgs);
			if (newBackupOscillator != null)
				msgs = ((InternalEObject)newBackupOscillator).eInverseAdd(this, 27, Oscillator.class, msgs);
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newBackupOscillator, newBackupOscillator));
	}

	public FrequencyRange getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	/**
	 * Uses the same chain-building step as basicSetBackupOscillator, for feature 30.
	 */
	public NotificationChain basicSetOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
		FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old range and attaches the new one through EOPPOSITE_FEATURE_BASE - 30 before
	 * storing it. Passing the current range only fires a touch notification.
	 */
	public void setOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange) {
		if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
			NotificationChain msgs = null;
			if (oscillatorFrequencyRange != null)
				msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newOscillatorFrequencyRange != null)
				msgs = ((InternalEObject)newOscillatorFrequencyRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetOscillatorFrequencyRange(newOscillatorFrequencyRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newOscillatorFrequencyRange, newOscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	/**
	 * Works like setAdjustible: null is stored as given and still counts as set, so
	 * getOscillatorJitter can return null while isSetOscillatorJitter is true.
	 */
	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOscillatorJitter, oscillatorJitter, !oldOscillatorJitterESet));
	}

	public void unsetOscillatorJitter() {
		Double oldOscillatorJitter = oscillatorJitter;
		boolean oldOscillatorJitterESet = oscillatorJitterESet;
		oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;
		oscillatorJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOscillatorJitter, OSCILLATOR_JITTER_EDEFAULT, oldOscillatorJitterESet));
	}

	public boolean isSetOscillatorJitter() {
		return oscillatorJitterESet;
	}

	public OscillatorModeEnum getOscillatorMode() {
		return oscillatorMode;
	}

	public void setOscillatorMode(OscillatorModeEnum newOscillatorMode) {
		OscillatorModeEnum oldOscillatorMode = oscillatorMode;
		// Null is replaced by FUNDAMENTAL before storing, so eSet(32, null) leaves the mode at its
		// default but marks it set.
		oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT : newOscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOscillatorMode, oscillatorMode, !oldOscillatorModeESet));
	}

	public void unsetOscillatorMode() {
		OscillatorModeEnum oldOscillatorMode = oscillatorMode;
		boolean oldOscillatorModeESet = oscillatorModeESet;
		oscillatorMode = OSCILLATOR_MODE_EDEFAULT;
		oscillatorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOscillatorMode, OSCILLATOR_MODE_EDEFAULT, oldOscillatorModeESet));
	}

	public boolean isSetOscillatorMode() {
		return oscillatorModeESet;
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	/**
	 * Uses the same set-flag and notification steps as setOscillatorJitter, on feature 33.
	 */
	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOscillatorStartupTime, oscillatorStartupTime, !oldOscillatorStartupTimeESet));
	}

	public void unsetOscillatorStartupTime() {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		boolean oldOscillatorStartupTimeESet = oscillatorStartupTimeESet;
		oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
		oscillatorStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldOscillatorStartupTime, OSCILLATOR_STARTUP_TIME_EDEFAULT, oldOscillatorStartupTimeESet));
	}

	public boolean isSetOscillatorStartupTime() {
		return oscillatorStartupTimeESet;
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	/**
	 * Uses the same steps again, on feature 34, and also accepts null.
	 */
	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOscillatorTolerance, oscillatorTolerance, !oldOscillatorToleranceESet));
	}

	public void unsetOscillatorTolerance() {
		Double oldOscillatorTolerance = oscillatorTolerance;
		boolean oldOscillatorToleranceESet = oscillatorToleranceESet;
		oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;
		oscillatorToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldOscillatorTolerance, OSCILLATOR_TOLERANCE_EDEFAULT, oldOscillatorToleranceESet));
	}

	public boolean isSetOscillatorTolerance() {
		return oscillatorToleranceESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// otherEnd is taking this object as its backup, so this object leaves its current
			// container before otherEnd is recorded as container.
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
			// otherEnd is becoming this object's backup, so the backup held until now is told to
			// drop this object, and then otherEnd is stored.
			case 29:
				if (backupOscillator != null)
					msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetBackupOscillator((Oscillator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetOscillator(null, msgs);
			case 29:
				return basicSetBackupOscillator(null, msgs);
			case 30:
				return basicSetOscillatorFrequencyRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 29, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getOscillator();
			case 28:
				return getAdjustible();
			case 29:
				return getBackupOscillator();
			case 30:
				return getOscillatorFrequencyRange();
			case 31:
				return getOscillatorJitter();
			case 32:
				return getOscillatorMode();
			case 33:
				return getOscillatorStartupTime();
			case 34:
				return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setOscillator((Oscillator)newValue);
				return;
			case 28:
				setAdjustible((Boolean)newValue);
				return;
			case 29:
				setBackupOscillator((Oscillator)newValue);
				return;
			case 30:
				setOscillatorFrequencyRange((FrequencyRange)newValue);
				return;
			case 31:
				setOscillatorJitter((Double)newValue);
				return;
			case 32:
				setOscillatorMode((OscillatorModeEnum)newValue);
				return;
			case 33:
				setOscillatorStartupTime((Double)newValue);
				return;
			case 34:
				setOscillatorTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setOscillator((Oscillator)null);
				return;
			case 28:
				unsetAdjustible();
				return;
			case 29:
				setBackupOscillator((Oscillator)null);
				return;
			case 30:
				setOscillatorFrequencyRange((FrequencyRange)null);
				return;
			case 31:
				unsetOscillatorJitter();
				return;
			case 32:
				unsetOscillatorMode();
				return;
			case 33:
				unsetOscillatorStartupTime();
				return;
			case 34:
				unsetOscillatorTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return getOscillator() != null;
			case 28:
				return isSetAdjustible();
			case 29:
				return backupOscillator != null;
			case 30:
				return oscillatorFrequencyRange != null;
			case 31:
				return isSetOscillatorJitter();
			case 32:
				return isSetOscillatorMode();
			case 33:
				return isSetOscillatorStartupTime();
			case 34:
				return isSetOscillatorTolerance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustible: ");
		if (adjustibleESet) result.append(adjustible); else result.append("<unset>");
		result.append(", oscillatorJitter: ");
		if (oscillatorJitterESet) result.append(oscillatorJitter); else result.append("<unset>");
		result.append(", oscillatorMode: ");
		if (oscillatorModeESet) result.append(oscillatorMode); else result.append("<unset>");
		result.append(", oscillatorStartupTime: ");
		if (oscillatorStartupTimeESet) result.append(oscillatorStartupTime); else result.append("<unset>");
		result.append(", oscillatorTolerance: ");
		if (oscillatorToleranceESet) result.append(oscillatorTolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
