/*
 * Models one relatively scheduled timing entry: an unsettable Double delay, an unsettable Integer
 * position in the table, a plain reference to a LinScheduleTable, and its owning
 * LinFrameTriggering as container. The owner link is the other end of the containment list in
 * LinFrameTriggeringImpl: container feature 4 here pairs with that list's feature 23.
 * setLinFrameTriggering and eBasicRemoveFromContainerFeature call into the frame triggering so
 * both sides stay in step. The schedule table is not owned and may be a proxy until read through
 * getScheduleTable. Feature IDs 4 to 7 are handled here and others go to ARObjectImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of RelativelyScheduledTiming.
 */
public class RelativelyScheduledTimingImpl extends ARObjectImpl implements RelativelyScheduledTiming {
	protected static final Double DELAY_EDEFAULT = Double.valueOf(0.0);

	protected Double delay = DELAY_EDEFAULT;

	protected boolean delayESet;

	protected static final Integer POSITION_IN_TABLE_EDEFAULT = Integer.valueOf(0);

	protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

	protected boolean positionInTableESet;

	/**
	 * A reference that does not own its target; it may hold an unresolved proxy.
	 */
	protected LinScheduleTable scheduleTable;

	protected RelativelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.RELATIVELY_SCHEDULED_TIMING;
	}

	public LinFrameTriggering getLinFrameTriggering() {
		// Null unless the container holds this timing through feature 4, the inverse of the
		// timings list.
		if (eContainerFeatureID() != 4) return null;
		return (LinFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetLinFrameTriggering(LinFrameTriggering newLinFrameTriggering, NotificationChain msgs) {
		// Sets only this side's container slot; the frame triggering's list is updated by the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newLinFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setLinFrameTriggering(LinFrameTriggering newLinFrameTriggering) {
		// Acts when moving to another frame triggering, or when the same object holds this timing
		// under another feature; setting the same container again only sends a touch notification.
		if (newLinFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newLinFrameTriggering != null)) {
			// Rejects a frame triggering that lies inside this timing's own subtree.
			if (EcoreUtil.isAncestor(this, newLinFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first takes the timing out of the old frame triggering's list through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinFrameTriggering != null)
				msgs = ((InternalEObject)newLinFrameTriggering).eInverseAdd(this, 23, LinFrameTriggering.class, msgs);
			msgs = basicSetLinFrameTriggering(newLinFrameTriggering, msgs);
			// All queued notifications are sent together once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinFrameTriggering, newLinFrameTriggering));
	}

	public Double getDelay() {
		return delay;
	}

	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		// Null is stored as given and still marks the delay as set.
		delay = newDelay;
		boolean oldDelayESet = delayESet;
		delayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay, !oldDelayESet));
	}

	public void unsetDelay() {
		Double oldDelay = delay;
		boolean oldDelayESet = delayESet;
		// Restores 0.0 and clears the flag; the notification carries whether the delay was set
		// before.
		delay = DELAY_EDEFAULT;
		delayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDelay, DELAY_EDEFAULT, oldDelayESet));
	}

	public boolean isSetDelay() {
		return delayESet;
	}

	public Integer getPositionInTable() {
		return positionInTable;
	}

	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		positionInTableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPositionInTable, positionInTable, !oldPositionInTableESet));
	}

	public void unsetPositionInTable() {
		Integer oldPositionInTable = positionInTable;
		boolean oldPositionInTableESet = positionInTableESet;
		// After unset the position reads 0, which is the default rather than an assigned slot;
		// isSetPositionInTable tells the two apart.
		positionInTable = POSITION_IN_TABLE_EDEFAULT;
		positionInTableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPositionInTable, POSITION_IN_TABLE_EDEFAULT, oldPositionInTableESet));
	}

	public boolean isSetPositionInTable() {
		return positionInTableESet;
	}

	public LinScheduleTable getScheduleTable() {
		// Resolves a proxy once and keeps the result; RESOLVE is sent only when a different object
		// comes back.
		if (scheduleTable != null && scheduleTable.eIsProxy()) {
			InternalEObject oldScheduleTable = (InternalEObject)scheduleTable;
			scheduleTable = (LinScheduleTable)eResolveProxy(oldScheduleTable);
			if (scheduleTable != oldScheduleTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldScheduleTable, scheduleTable));
			}
		}
		return scheduleTable;
	}

	public LinScheduleTable basicGetScheduleTable() {
		return scheduleTable;
	}

	public void setScheduleTable(LinScheduleTable newScheduleTable) {
		LinScheduleTable oldScheduleTable = scheduleTable;
		// Has no set flag and writes no back-pointer on the table; null clears the reference.
		scheduleTable = newScheduleTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldScheduleTable, scheduleTable));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a frame triggering's list adds this timing; leaving any previous
				// owner first keeps a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinFrameTriggering((LinFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The list has already removed the timing, so only the container slot is cleared.
				return basicSetLinFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner's list at feature 23 to drop this timing, without calling
				// back here.
				return eInternalContainer().eInverseRemove(this, 23, LinFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinFrameTriggering();
			case 5:
				return getDelay();
			case 6:
				return getPositionInTable();
			case 7:
				// With resolve false the caller may receive a proxy.
				if (resolve) return getScheduleTable();
				return basicGetScheduleTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinFrameTriggering((LinFrameTriggering)newValue);
				return;
			case 5:
				setDelay((Double)newValue);
				return;
			case 6:
				setPositionInTable((Integer)newValue);
				return;
			case 7:
				setScheduleTable((LinScheduleTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container takes the timing out of its frame triggering's list.
				setLinFrameTriggering((LinFrameTriggering)null);
				return;
			case 5:
				unsetDelay();
				return;
			case 6:
				unsetPositionInTable();
				return;
			case 7:
				setScheduleTable((LinScheduleTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinFrameTriggering() != null;
			case 5:
				return isSetDelay();
			case 6:
				return isSetPositionInTable();
			case 7:
				// Reads the field directly, so an unresolved proxy counts as set and is not
				// loaded.
				return scheduleTable != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		// The owner and schedule table are not printed; unset attributes show <unset> instead of
		// their defaults.
		if (delayESet) result.append(delay); else result.append("<unset>");
		result.append(", positionInTable: ");
		if (positionInTableESet) result.append(positionInTable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
