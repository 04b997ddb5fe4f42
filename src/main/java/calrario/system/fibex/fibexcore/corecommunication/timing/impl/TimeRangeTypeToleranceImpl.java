/*
 * Abstract base for tolerances of a time range. Its only own feature, ID 4, is the container link
 * to the owning TimeRangeType, and it keeps no stored field for it. The link lives in the EMF
 * container pointer. Set, inverse add, inverse remove and container removal keep it in step with
 * the TimeRangeType tolerance field, which also uses ID 4 on that side.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of TimeRangeTypeTolerance.
 */
public abstract class TimeRangeTypeToleranceImpl extends ARObjectImpl implements TimeRangeTypeTolerance {
	protected TimeRangeTypeToleranceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE_TOLERANCE;
	}

	public TimeRangeType getTimeRangeType() {
		// Returns null if this tolerance is contained through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (TimeRangeType)eInternalContainer();
	}

	public NotificationChain basicSetTimeRangeType(TimeRangeType newTimeRangeType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimeRangeType, 4, msgs);
		return msgs;
	}

	public void setTimeRangeType(TimeRangeType newTimeRangeType) {
		// Moves the tolerance only when the TimeRangeType or the containing feature changes. A
		// repeat call only sends a touch notification.
		if (newTimeRangeType != eInternalContainer() || (eContainerFeatureID() != 4 && newTimeRangeType != null)) {
			// Throws if the target is this object or one of its descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTimeRangeType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimeRangeType != null)
				msgs = ((InternalEObject)newTimeRangeType).eInverseAdd(this, 4, TimeRangeType.class, msgs);
			msgs = basicSetTimeRangeType(newTimeRangeType, msgs);
			// Sends the removal, the owner's field change and the container change as one batch
			// once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTimeRangeType, newTimeRangeType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving the previous container first keeps this tolerance in at most one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimeRangeType((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container pointer. The TimeRangeType has already dropped or is
				// dropping its own field.
				return basicSetTimeRangeType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Clears the owner's tolerance field through its eInverseRemove case 4 when this
				// object is detached.
				return eInternalContainer().eInverseRemove(this, 4, TimeRangeType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTimeRangeType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTimeRangeType((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unset detaches from the owner through the full setter, so the owner's tolerance
				// field is cleared too.
				setTimeRangeType((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the typed container, so being held through some other feature reads as
				// unset.
				return getTimeRangeType() != null;
		}
		return super.eIsSet(featureID);
	}
}
