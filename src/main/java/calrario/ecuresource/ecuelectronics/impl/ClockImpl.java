/*
 * Implements the clock model object on ECUElectronicsImpl, adding feature IDs 27 to 34. These
 * cover a container link to a processing unit, four unsettable attributes and an unsettable clock
 * type, a contained frequency range, and a lazily created list of oscillators. Typed setters keep
 * value fields and ESet flags and notify only when eNotificationRequired is true. The reflective
 * eGet, eSet, eUnset and eIsSet switch on these IDs and pass any other to the superclass. The
 * inverse and container-removal overrides keep both sides of the processing unit link and the
 * frequency containment consistent.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of Clock.
 */
public class ClockImpl extends ECUElectronicsImpl implements Clock {
	/**
	 * These defaults (false, 0.0 and ClockTypeEnum.PLL) serve both as initial values and as unset
	 * targets. An unset attribute therefore still reads as its default, and only isSet shows it
	 * was never given.
	 */
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	protected boolean adjustableESet;

	protected static final Double CLOCK_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	protected boolean clockJitterESet;

	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	protected boolean clockStartupTimeESet;

	protected static final Double CLOCK_TOLERANCE_EDEFAULT = Double.valueOf(0.0);

	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	protected boolean clockToleranceESet;

	/**
	 * Held by containment and has no ESet flag. Null means there is no frequency, and eIsSet tests
	 * only for null.
	 */
	protected FrequencyRange frequency;

	/**
	 * Stays null until getOscillators first runs. eIsSet therefore checks for null before
	 * emptiness, which avoids creating the list.
	 */
	protected EList<Oscillator> oscillators;

	protected static final ClockTypeEnum TYPE_EDEFAULT = ClockTypeEnum.PLL;

	protected ClockTypeEnum type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	/**
	 * The container is returned only while it holds this clock under feature 27. Under any other
	 * container feature the result is null.
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 27) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Records the container and queues notifications, but does not touch the processing unit's
	 * side. Callers must handle the other side.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 27, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Proceeds when the container changes, or when the same unit holds this clock under
		// another feature. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 27 && newProcessingUnit != null)) {
			// Rejects a processing unit that is itself contained within this clock, since the
			// containment would become cyclic.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first makes its side drop this clock. The new unit then
			// adds it on its feature 37, and a single dispatch sends every queued notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 37, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	/**
	 * Null is stored as given and still counts as set. For example, the first setAdjustable(TRUE)
	 * reports FALSE to TRUE with a last argument of true, and a repeat call passes false.
	 */
	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAdjustable, adjustable, !oldAdjustableESet));
	}

	public void unsetAdjustable() {
		Boolean oldAdjustable = adjustable;
		boolean oldAdjustableESet = adjustableESet;
		adjustable = ADJUSTABLE_EDEFAULT;
		adjustableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldAdjustable, ADJUSTABLE_EDEFAULT, oldAdjustableESet));
	}

	public boolean isSetAdjustable() {
		return adjustableESet;
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	/**
	 * Follows the same set-and-flag pattern under feature 29; startup time and tolerance use it
	 * under features 30 and 31.
	 */
	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldClockJitter, clockJitter, !oldClockJitterESet));
	}

	public void unsetClockJitter() {
		Double oldClockJitter = clockJitter;
		boolean oldClockJitterESet = clockJitterESet;
		clockJitter = CLOCK_JITTER_EDEFAULT;
		clockJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldClockJitter, CLOCK_JITTER_EDEFAULT, oldClockJitterESet));
	}

	public boolean isSetClockJitter() {
		return clockJitterESet;
	}

	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldClockStartupTime, clockStartupTime, !oldClockStartupTimeESet));
	}

	public void unsetClockStartupTime() {
		Double oldClockStartupTime = clockStartupTime;
		boolean oldClockStartupTimeESet = clockStartupTimeESet;
		clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;
		clockStartupTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldClockStartupTime, CLOCK_STARTUP_TIME_EDEFAULT, oldClockStartupTimeESet));
	}

	public boolean isSetClockStartupTime() {
		return clockStartupTimeESet;
	}

	public Double getClockTolerance() {
		return clockTolerance;
	}

	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockToleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldClockTolerance, clockTolerance, !oldClockToleranceESet));
	}

	public void unsetClockTolerance() {
		Double oldClockTolerance = clockTolerance;
		boolean oldClockToleranceESet = clockToleranceESet;
		clockTolerance = CLOCK_TOLERANCE_EDEFAULT;
		clockToleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldClockTolerance, CLOCK_TOLERANCE_EDEFAULT, oldClockToleranceESet));
	}

	public boolean isSetClockTolerance() {
		return clockToleranceESet;
	}

	public FrequencyRange getFrequency() {
		return frequency;
	}

	/**
	 * Only swaps the field and queues a SET notification. The old and new range objects are not
	 * informed here; setFrequency does that before calling this.
	 */
	public NotificationChain basicSetFrequency(FrequencyRange newFrequency, NotificationChain msgs) {
		FrequencyRange oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldFrequency, newFrequency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrequency(FrequencyRange newFrequency) {
		// Acts only when a different range object is given. The old range is released through
		// eInverseRemove and the new one adopted through eInverseAdd, both using
		// EOPPOSITE_FEATURE_BASE - 32, the EMF form for a containment with no opposite reference.
		if (newFrequency != frequency) {
			NotificationChain msgs = null;
			if (frequency != null)
				msgs = ((InternalEObject)frequency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newFrequency != null)
				msgs = ((InternalEObject)newFrequency).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetFrequency(newFrequency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newFrequency, newFrequency));
	}

	/**
	 * Created on the first call and bound to this clock under feature 33. The same instance is
	 * returned afterwards, so callers edit it in place.
	 */
	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			oscillators = new EObjectResolvingReferringEList<Oscillator>(Oscillator.class, this, 33);
		}
		return oscillators;
	}

	public ClockTypeEnum getType() {
		return type;
	}

	/**
	 * A null argument is replaced by PLL but still marks the type set. So setType(null) and
	 * setType(PLL) leave identical state, with isSetType true.
	 */
	public void setType(ClockTypeEnum newType) {
		ClockTypeEnum oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores PLL and clears the flag. Listeners see a set-state change only if the type had been
	 * set.
	 */
	public void unsetType() {
		ClockTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetProcessingUnit(null, msgs);
			case 32:
				return basicSetFrequency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 37, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 33 returns the live list and creates it if needed. The resolve and coreType
		// arguments have no effect on these cases.
		switch (featureID) {
			case 27:
				return getProcessingUnit();
			case 28:
				return getAdjustable();
			case 29:
				return getClockJitter();
			case 30:
				return getClockStartupTime();
			case 31:
				return getClockTolerance();
			case 32:
				return getFrequency();
			case 33:
				return getOscillators();
			case 34:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 28:
				setAdjustable((Boolean)newValue);
				return;
			case 29:
				setClockJitter((Double)newValue);
				return;
			case 30:
				setClockStartupTime((Double)newValue);
				return;
			case 31:
				setClockTolerance((Double)newValue);
				return;
			case 32:
				setFrequency((FrequencyRange)newValue);
				return;
			// Replaces the whole list: it is cleared first, then filled from newValue, which must
			// be a Collection of Oscillator.
			case 33:
				getOscillators().clear();
				getOscillators().addAll((Collection<? extends Oscillator>)newValue);
				return;
			case 34:
				setType((ClockTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting nulls the container and the frequency, restores the attributes to their
		// defaults, and empties the list while keeping the list object itself.
		switch (featureID) {
			case 27:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 28:
				unsetAdjustable();
				return;
			case 29:
				unsetClockJitter();
				return;
			case 30:
				unsetClockStartupTime();
				return;
			case 31:
				unsetClockTolerance();
				return;
			case 32:
				setFrequency((FrequencyRange)null);
				return;
			case 33:
				getOscillators().clear();
				return;
			case 34:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return getProcessingUnit() != null;
			case 28:
				return isSetAdjustable();
			case 29:
				return isSetClockJitter();
			case 30:
				return isSetClockStartupTime();
			case 31:
				return isSetClockTolerance();
			case 32:
				return frequency != null;
			case 33:
				return oscillators != null && !oscillators.isEmpty();
			case 34:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the five attributes, using <unset> for any never set; the processing unit,
		// frequency and oscillators are left out. For example, after setType(null) alone, type
		// shows the PLL constant and the other four show <unset>.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		if (adjustableESet) result.append(adjustable); else result.append("<unset>");
		result.append(", clockJitter: ");
		if (clockJitterESet) result.append(clockJitter); else result.append("<unset>");
		result.append(", clockStartupTime: ");
		if (clockStartupTimeESet) result.append(clockStartupTime); else result.append("<unset>");
		result.append(", clockTolerance: ");
		if (clockToleranceESet) result.append(clockTolerance); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
