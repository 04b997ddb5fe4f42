/*
 * Represents one absolutely scheduled timing with three features: the frame triggering that
 * contains it (feature 4), a reference to a communication cycle (feature 5) and an unsettable slot
 * ID (feature 6). The typed setters keep both ends of each two-way link in step by calling
 * eInverseAdd or eInverseRemove on the other object. They gather the resulting notifications in
 * one NotificationChain and dispatch it once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switches map these feature IDs onto the typed accessors and hand every other ID to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of AbsolutelyScheduledTiming.
 */
public class AbsolutelyScheduledTimingImpl extends ARObjectImpl implements AbsolutelyScheduledTiming {
	/**
	 * Plain reference field; the cycle's side of the link is kept in step by setCommunicationCycle
	 * and the inverse handlers, not by this field alone.
	 */
	protected CommunicationCycle communicationCycle;

	/**
	 * Value that getSlotID reports while the slot ID is unset; unsetSlotID puts it back.
	 */
	protected static final Integer SLOT_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer slotID = SLOT_ID_EDEFAULT;

	/**
	 * Records whether slotID was set explicitly, so a 0 written by setSlotID(0) can be told apart
	 * from the default 0 of a fresh object.
	 */
	protected boolean slotIDESet;

	/**
	 * Protected, so code outside this package that is not a subclass obtains instances through the
	 * package factory.
	 */
	protected AbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING;
	}

	/**
	 * The container is read from the object's container slot rather than from a field, and it
	 * counts only when this object sits in feature 4; a timing held by any other containment
	 * feature reports null here.
	 */
	public FlexrayFrameTriggering getFlexrayFrameTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFrameTriggering)eInternalContainer();
	}

	/**
	 * Records only the new container and feature 4 and leaves the triggering untouched; callers
	 * must already have updated the triggering's timing list, as setFlexrayFrameTriggering and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setFlexrayFrameTriggering(FlexrayFrameTriggering newFlexrayFrameTriggering) {
		// A full update runs when the new owner differs from the current container, or when the
		// object is currently held through another feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newFlexrayFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFrameTriggering != null)) {
			// Refuses to place this object inside one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old container first so the timing is never in two containment
			// lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this timing to the new triggering's timing list (its feature 21) through the
			// inverse path, which does not re-enter this setter.
			if (newFlexrayFrameTriggering != null)
				msgs = ((InternalEObject)newFlexrayFrameTriggering).eInverseAdd(this, 21, FlexrayFrameTriggering.class, msgs);
			msgs = basicSetFlexrayFrameTriggering(newFlexrayFrameTriggering, msgs);
			// Notifications from the removal, the insertion and the container change go out
			// together, only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFrameTriggering, newFlexrayFrameTriggering));
	}

	public CommunicationCycle getCommunicationCycle() {
		return communicationCycle;
	}

	/**
	 * Stores the cycle and queues a SET notification for feature 5 without informing either cycle,
	 * so only callers that handle the other side should use it.
	 */
	public NotificationChain basicSetCommunicationCycle(CommunicationCycle newCommunicationCycle, NotificationChain msgs) {
		CommunicationCycle oldCommunicationCycle = communicationCycle;
		communicationCycle = newCommunicationCycle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCommunicationCycle, newCommunicationCycle);
			// Starts a chain when none was passed in and appends otherwise, so one dispatch covers
			// every step of a compound update.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunicationCycle(CommunicationCycle newCommunicationCycle) {
		// Identity comparison: passing the cycle already held only produces a touch notification
		// and leaves both ends alone.
		if (newCommunicationCycle != communicationCycle) {
			NotificationChain msgs = null;
			// The old cycle is asked to drop this timing from its feature 4 before the new cycle
			// adds it, so the timing is listed by at most one cycle.
			if (communicationCycle != null)
				msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, 4, CommunicationCycle.class, msgs);
			if (newCommunicationCycle != null)
				msgs = ((InternalEObject)newCommunicationCycle).eInverseAdd(this, 4, CommunicationCycle.class, msgs);
			msgs = basicSetCommunicationCycle(newCommunicationCycle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationCycle, newCommunicationCycle));
	}

	public Integer getSlotID() {
		return slotID;
	}

	/**
	 * Any value, including null or 0, marks the slot ID as set; for example setSlotID(0) on a
	 * fresh object notifies old 0, new 0 with set-change true, because the flag was false before.
	 */
	public void setSlotID(Integer newSlotID) {
		Integer oldSlotID = slotID;
		slotID = newSlotID;
		boolean oldSlotIDESet = slotIDESet;
		slotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSlotID, slotID, !oldSlotIDESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification's set-change flag is true
	 * only if the slot ID had been set.
	 */
	public void unsetSlotID() {
		Integer oldSlotID = slotID;
		boolean oldSlotIDESet = slotIDESet;
		slotID = SLOT_ID_EDEFAULT;
		slotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSlotID, SLOT_ID_EDEFAULT, oldSlotIDESet));
	}

	public boolean isSetSlotID() {
		return slotIDESet;
	}

	/**
	 * Called by the other end when it adds this object to its side of a two-way link, so only this
	 * side is updated here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When another triggering's list takes this timing, the current container is told
				// to drop it first, then the new container is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFrameTriggering((FlexrayFrameTriggering)otherEnd, msgs);
			case 5:
				// Another cycle has taken this timing, so the previously referenced cycle is asked
				// to release it before the field is replaced.
				if (communicationCycle != null)
					msgs = ((InternalEObject)communicationCycle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCommunicationCycle((CommunicationCycle)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Counterpart of eInverseAdd: the other end has already removed this object, so only the
		// local pointer is cleared.
		switch (featureID) {
			case 4:
				return basicSetFlexrayFrameTriggering(null, msgs);
			case 5:
				return basicSetCommunicationCycle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves its container; if it is held through feature 4, the
		// triggering's timing list (feature 21) removes it.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, FlexrayFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Yields null unless the timing is contained through feature 4.
			case 4:
				return getFlexrayFrameTriggering();
			case 5:
				return getCommunicationCycle();
			case 6:
				return getSlotID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective writes go through the typed setters so inverse links and notifications behave the
	 * same; a value of the wrong type throws ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayFrameTriggering((FlexrayFrameTriggering)newValue);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)newValue);
				return;
			case 6:
				setSlotID((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// For the two references, unsetting means setting null, which also detaches the other
			// end; only the slot ID has a separate unset state.
			case 4:
				setFlexrayFrameTriggering((FlexrayFrameTriggering)null);
				return;
			case 5:
				setCommunicationCycle((CommunicationCycle)null);
				return;
			case 6:
				unsetSlotID();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// References count as set when non-null; the slot ID uses its flag, so a slot ID
				// explicitly set to 0 still counts as set.
				return getFlexrayFrameTriggering() != null;
			case 5:
				return communicationCycle != null;
			case 6:
				return isSetSlotID();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description, without the slot ID.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (slotID: ");
		// Prints <unset> while the flag is false even though getSlotID then returns 0; a fresh
		// object ends with (slotID: <unset>), and after setSlotID(5) it ends with (slotID: 5).
		if (slotIDESet) result.append(slotID); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
