/*
 * Model object for request-controlled timing: it holds an optional final repetition count, a
 * contained response time range, and a back-pointer to the IPduTiming that contains it. Features
 * 4, 5 and 6 are handled here. The reflective eGet, eSet, eUnset and eIsSet switches pass every
 * other feature ID to the superclass. Containment changes run as a two-sided handshake. The
 * setters detach from the old end, call eInverseAdd on the new end, and update the local field
 * through the basicSet method. Only then do they dispatch the collected notifications as one
 * chain.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RequestControlledTiming.
 */
public class RequestControlledTimingImpl extends ARObjectImpl implements RequestControlledTiming {
	/**
	 * Value restored by unsetFinalRepetitions. A count explicitly set to 0 still counts as set,
	 * because isSetFinalRepetitions reads the flag, not the value.
	 */
	protected static final Integer FINAL_REPETITIONS_EDEFAULT = Integer.valueOf(0);

	protected Integer finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * Becomes true after any setFinalRepetitions call, even with the default value or null. It
	 * becomes false again only after unsetFinalRepetitions.
	 */
	protected boolean finalRepetitionsESet;

	/**
	 * Owned child. Its container link is set through eInverseAdd in setResponseTime and cleared
	 * through eInverseRemove case 6.
	 */
	protected TimeRangeType responseTime;

	protected RequestControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.REQUEST_CONTROLLED_TIMING;
	}

	public IPduTiming getIPduTiming() {
		// Returns null when this object is held through any other containment feature, so a
		// non-null container alone does not make it the IPduTiming.
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eInternalContainer();
	}

	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
		return msgs;
	}

	public void setIPduTiming(IPduTiming newIPduTiming) {
		// Re-parenting is needed when the container differs, or when it is the same object reached
		// through another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			// Rejects a new container that is this object or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 4, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			// Notifications from the removal, the inverse add and the local set are sent together
			// here, after all state has changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	public Integer getFinalRepetitions() {
		return finalRepetitions;
	}

	public void setFinalRepetitions(Integer newFinalRepetitions) {
		Integer oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFinalRepetitions, finalRepetitions, !oldFinalRepetitionsESet));
	}

	public void unsetFinalRepetitions() {
		Integer oldFinalRepetitions = finalRepetitions;
		boolean oldFinalRepetitionsESet = finalRepetitionsESet;
		finalRepetitions = FINAL_REPETITIONS_EDEFAULT;
		finalRepetitionsESet = false;
		// The notification carries the previous flag, so unsetting an already unset value reports
		// no is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFinalRepetitions, FINAL_REPETITIONS_EDEFAULT, oldFinalRepetitionsESet));
	}

	public boolean isSetFinalRepetitions() {
		return finalRepetitionsESet;
	}

	public TimeRangeType getResponseTime() {
		return responseTime;
	}

	/**
	 * Only updates the field and appends a notification to the chain. It leaves the child's
	 * container link to the caller, so use setResponseTime outside inverse handling.
	 */
	public NotificationChain basicSetResponseTime(TimeRangeType newResponseTime, NotificationChain msgs) {
		TimeRangeType oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldResponseTime, newResponseTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseTime(TimeRangeType newResponseTime) {
		// Passing the current instance skips the detach and attach steps and sends a touch
		// notification instead.
		if (newResponseTime != responseTime) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 6 is the EMF form for a containment with no opposite
			// reference. It tells the child which feature of this object holds it.
			if (responseTime != null)
				msgs = ((InternalEObject)responseTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newResponseTime != null)
				msgs = ((InternalEObject)newResponseTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetResponseTime(newResponseTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newResponseTime, newResponseTime));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so it first leaves its current one before recording
				// the new IPduTiming.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduTiming(null, msgs);
			case 6:
				// Reached when the response time child leaves this object. It clears the field
				// without touching the child again.
				return basicSetResponseTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the IPduTiming to drop this object from its feature 4, the mirror of the
				// eInverseAdd call in setIPduTiming.
				return eInternalContainer().eInverseRemove(this, 4, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTiming();
			case 5:
				return getFinalRepetitions();
			case 6:
				return getResponseTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5:
				setFinalRepetitions((Integer)newValue);
				return;
			case 6:
				setResponseTime((TimeRangeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so the IPduTiming side is updated as well when the
				// container is unset.
				setIPduTiming((IPduTiming)null);
				return;
			case 5:
				unsetFinalRepetitions();
				return;
			case 6:
				setResponseTime((TimeRangeType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduTiming() != null;
			case 5:
				// Uses the flag, so a count explicitly set to 0 is reported as set while the
				// untouched default 0 is not.
				return isSetFinalRepetitions();
			case 6:
				return responseTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalRepetitions: ");
		// Prints <unset> rather than the default 0, so an absent count is not mistaken for an
		// explicit one. The response time is not part of the text.
		if (finalRepetitionsESet) result.append(finalRepetitions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
