/*
 * Implements boot timing as an EMF object contained in a ProcessingUnit. The processing unit is
 * not stored in a field; it is derived from the container whenever the container feature ID is 4.
 * Cold start and reset times are unsettable Doubles, each paired with a flag that its setter
 * raises and its unset method clears, and every change fires a notification. setProcessingUnit,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep both ends of
 * the containment in step. Feature 30 addresses the opposite end on ProcessingUnit. The reflective
 * methods map IDs 4, 5 and 6 onto these accessors.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of BootTime.
 */
public class BootTimeImpl extends ARObjectImpl implements BootTime {
	/**
	 * Zero is both the initial value and the value unset restores. getColdStartTime alone cannot
	 * tell a stored 0.0 from an unset time, but isSetColdStartTime can.
	 */
	protected static final Double COLD_START_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double coldStartTime = COLD_START_TIME_EDEFAULT;

	protected boolean coldStartTimeESet;

	protected static final Double RESET_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double resetTime = RESET_TIME_EDEFAULT;

	protected boolean resetTimeESet;

	protected BootTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.BOOT_TIME;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null when the object has no container or sits under another container feature. A
		// BootTime held elsewhere therefore never reports a processing unit.
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		// Updates only this side's container pointer and queues its notification in msgs. The
		// caller must handle the processing unit's end itself.
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but held under another feature. Setting the same processing unit again only fires
		// a SET notification whose old and new values are equal.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			// Rejects a processing unit that this object already contains, directly or deeper,
			// because containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so the object is never held by
			// two containers. All notifications collect in one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 30, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			// A single dispatch at the end delivers the removal, inverse-add and container-change
			// notifications together, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Double getColdStartTime() {
		return coldStartTime;
	}

	public void setColdStartTime(Double newColdStartTime) {
		Double oldColdStartTime = coldStartTime;
		coldStartTime = newColdStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		// The flag is raised even when the new value is null or equals the old one.
		coldStartTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldColdStartTime, coldStartTime, !oldColdStartTimeESet));
	}

	public void unsetColdStartTime() {
		Double oldColdStartTime = coldStartTime;
		boolean oldColdStartTimeESet = coldStartTimeESet;
		// The UNSET notification carries the previous flag, so listeners can tell whether the
		// attribute was actually set before.
		coldStartTime = COLD_START_TIME_EDEFAULT;
		coldStartTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldColdStartTime, COLD_START_TIME_EDEFAULT, oldColdStartTimeESet));
	}

	public boolean isSetColdStartTime() {
		return coldStartTimeESet;
	}

	public Double getResetTime() {
		return resetTime;
	}

	public void setResetTime(Double newResetTime) {
		Double oldResetTime = resetTime;
		resetTime = newResetTime;
		boolean oldResetTimeESet = resetTimeESet;
		resetTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResetTime, resetTime, !oldResetTimeESet));
	}

	public void unsetResetTime() {
		Double oldResetTime = resetTime;
		boolean oldResetTimeESet = resetTimeESet;
		resetTime = RESET_TIME_EDEFAULT;
		resetTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldResetTime, RESET_TIME_EDEFAULT, oldResetTimeESet));
	}

	public boolean isSetResetTime() {
		return resetTimeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the processing unit's end adds this object. Leaving any earlier
				// container first keeps the object in at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side's container pointer and leaves the opposite end to the
				// caller.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a processing unit, the container is asked to remove it
				// from its feature 30 so that end stays consistent.
				return eInternalContainer().eInverseRemove(this, 30, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getColdStartTime();
			case 6:
				return getResetTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setColdStartTime((Double)newValue);
				return;
			case 6:
				setResetTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means setting null, which goes through the full removal path in
				// setProcessingUnit.
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				unsetColdStartTime();
				return;
			case 6:
				unsetResetTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so this is true exactly while the object is held
				// under container feature 4.
				return getProcessingUnit() != null;
			case 5:
				return isSetColdStartTime();
			case 6:
				return isSetResetTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldStartTime: ");
		// The flags decide the output: an explicitly set 0.0 prints as 0.0, and an unset time
		// prints as <unset>.
		if (coldStartTimeESet) result.append(coldStartTime); else result.append("<unset>");
		result.append(", resetTime: ");
		if (resetTimeESet) result.append(resetTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
