/*
 * Stores a FlexRay FIFO configuration as an EMF model object with six wrapper-typed attributes,
 * each paired with a "set" flag, plus a list of physical channels, a contained list of FIFO ranges
 * and an optional back-pointer to a containing communication controller. Each attribute setter
 * stores the value, marks the attribute set, and sends a SET notification when listeners need one.
 * Each unset restores the default and clears the flag. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 4 to 12 to these accessors and pass other IDs to the
 * superclass. Container and range links stay two-sided through eInverseAdd and eInverseRemove,
 * using feature 31 on the controller and feature 4 on each range.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of FlexrayFifoConfiguration.
 */
public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration {
	/**
	 * Default that unsetAdmitWithoutMessageId restores; the separate set flag, not this value,
	 * tells an explicit FALSE apart from an untouched attribute.
	 */
	protected static final Boolean ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT = Boolean.FALSE;

	protected Boolean admitWithoutMessageId = ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT;

	/**
	 * Becomes true on any setter call, even one passing the default or null, and only the unset
	 * method clears it; eIsSet and toString read this flag rather than comparing values.
	 */
	protected boolean admitWithoutMessageIdESet;

	protected static final Integer BASE_CYCLE_EDEFAULT = Integer.valueOf(0);

	protected Integer baseCycle = BASE_CYCLE_EDEFAULT;

	protected boolean baseCycleESet;

	/**
	 * Stays null until getChannels first runs, which is why eIsSet checks for null before checking
	 * emptiness.
	 */
	protected EList<FlexrayPhysicalChannel> channels;

	protected static final Integer CYCLE_REPETITION_EDEFAULT = Integer.valueOf(0);

	protected Integer cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected boolean cycleRepetitionESet;

	protected static final Integer FIFO_DEPTH_EDEFAULT = Integer.valueOf(0);

	protected Integer fifoDepth = FIFO_DEPTH_EDEFAULT;

	protected boolean fifoDepthESet;

	/**
	 * Created lazily by getFifoRanges; ranges placed here are contained by this object.
	 */
	protected EList<FlexrayFifoRange> fifoRanges;

	protected static final Integer MSG_ID_MASK_EDEFAULT = Integer.valueOf(0);

	protected Integer msgIdMask = MSG_ID_MASK_EDEFAULT;

	protected boolean msgIdMaskESet;

	protected static final Integer MSG_ID_MATCH_EDEFAULT = Integer.valueOf(0);

	protected Integer msgIdMatch = MSG_ID_MATCH_EDEFAULT;

	protected boolean msgIdMatchESet;

	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}

	public FlexrayCommunicationController getFlexrayCommunicationController() {
		// Feature ID 4 marks that this object sits under a communication controller, so if it is
		// contained through any other feature this returns null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayCommunicationController)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController, NotificationChain msgs) {
		// Changes only this side's container pointer and adds its notification to msgs; the
		// controller's list is not touched, so callers must handle the other end themselves.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationController, 4, msgs);
		return msgs;
	}

	public void setFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController) {
		// Does real work when the target is a different object, or the same object holding this
		// through another feature; otherwise only a "touch" SET with equal old and new values is
		// sent.
		if (newFlexrayCommunicationController != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayCommunicationController != null)) {
			// Blocks making this object the child of one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never listed under two parents; the
			// removal's notifications join msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new controller's feature 31 list before setting the local
			// pointer, so both ends agree before anything is dispatched.
			if (newFlexrayCommunicationController != null)
				msgs = ((InternalEObject)newFlexrayCommunicationController).eInverseAdd(this, 31, FlexrayCommunicationController.class, msgs);
			msgs = basicSetFlexrayCommunicationController(newFlexrayCommunicationController, msgs);
			// Notifications from removal, inverse add and pointer change go out together, only
			// after the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayCommunicationController, newFlexrayCommunicationController));
	}

	public Boolean getAdmitWithoutMessageId() {
		return admitWithoutMessageId;
	}

	public void setAdmitWithoutMessageId(Boolean newAdmitWithoutMessageId) {
		Boolean oldAdmitWithoutMessageId = admitWithoutMessageId;
		admitWithoutMessageId = newAdmitWithoutMessageId;
		boolean oldAdmitWithoutMessageIdESet = admitWithoutMessageIdESet;
		// The flag is captured before this line so the notification can report whether the
		// attribute was previously unset.
		admitWithoutMessageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAdmitWithoutMessageId, admitWithoutMessageId, !oldAdmitWithoutMessageIdESet));
	}

	public void unsetAdmitWithoutMessageId() {
		Boolean oldAdmitWithoutMessageId = admitWithoutMessageId;
		boolean oldAdmitWithoutMessageIdESet = admitWithoutMessageIdESet;
		admitWithoutMessageId = ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT;
		admitWithoutMessageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAdmitWithoutMessageId, ADMIT_WITHOUT_MESSAGE_ID_EDEFAULT, oldAdmitWithoutMessageIdESet));
	}

	public boolean isSetAdmitWithoutMessageId() {
		return admitWithoutMessageIdESet;
	}

	public Integer getBaseCycle() {
		return baseCycle;
	}

	/**
	 * Example: on a new object, setBaseCycle(0) leaves the value at 0 but sets baseCycleESet, so
	 * the notification's last argument is true (it was unset) and toString then shows "baseCycle:
	 * 0" instead of "<unset>".
	 */
	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseCycle, baseCycle, !oldBaseCycleESet));
	}

	public void unsetBaseCycle() {
		Integer oldBaseCycle = baseCycle;
		boolean oldBaseCycleESet = baseCycleESet;
		baseCycle = BASE_CYCLE_EDEFAULT;
		// The UNSET notification carries the old flag, so listeners can tell whether the attribute
		// had actually been set before this call.
		baseCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBaseCycle, BASE_CYCLE_EDEFAULT, oldBaseCycleESet));
	}

	public boolean isSetBaseCycle() {
		return baseCycleESet;
	}

	public EList<FlexrayPhysicalChannel> getChannels() {
		if (channels == null) {
			// Built on first call and bound to feature ID 7, so changes to the list are reported
			// as changes to that feature of this object.
			channels = new EObjectResolvingReferringEList<FlexrayPhysicalChannel>(FlexrayPhysicalChannel.class, this, 7);
		}
		return channels;
	}

	public Integer getCycleRepetition() {
		return cycleRepetition;
	}

	public void setCycleRepetition(Integer newCycleRepetition) {
		Integer oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCycleRepetition, cycleRepetition, !oldCycleRepetitionESet));
	}

	public void unsetCycleRepetition() {
		Integer oldCycleRepetition = cycleRepetition;
		boolean oldCycleRepetitionESet = cycleRepetitionESet;
		cycleRepetition = CYCLE_REPETITION_EDEFAULT;
		cycleRepetitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCycleRepetition, CYCLE_REPETITION_EDEFAULT, oldCycleRepetitionESet));
	}

	public boolean isSetCycleRepetition() {
		return cycleRepetitionESet;
	}

	public Integer getFifoDepth() {
		return fifoDepth;
	}

	public void setFifoDepth(Integer newFifoDepth) {
		Integer oldFifoDepth = fifoDepth;
		fifoDepth = newFifoDepth;
		boolean oldFifoDepthESet = fifoDepthESet;
		fifoDepthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFifoDepth, fifoDepth, !oldFifoDepthESet));
	}

	public void unsetFifoDepth() {
		Integer oldFifoDepth = fifoDepth;
		boolean oldFifoDepthESet = fifoDepthESet;
		fifoDepth = FIFO_DEPTH_EDEFAULT;
		fifoDepthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFifoDepth, FIFO_DEPTH_EDEFAULT, oldFifoDepthESet));
	}

	public boolean isSetFifoDepth() {
		return fifoDepthESet;
	}

	public EList<FlexrayFifoRange> getFifoRanges() {
		if (fifoRanges == null) {
			// Uses feature ID 10 here and inverse feature ID 4 on each range, so adding a range
			// also points that range back at this object, and removing it clears that link.
			fifoRanges = new EObjectContainmentWithInverseEList<FlexrayFifoRange>(FlexrayFifoRange.class, this, 10, 4);
		}
		return fifoRanges;
	}

	public Integer getMsgIdMask() {
		return msgIdMask;
	}

	public void setMsgIdMask(Integer newMsgIdMask) {
		Integer oldMsgIdMask = msgIdMask;
		msgIdMask = newMsgIdMask;
		boolean oldMsgIdMaskESet = msgIdMaskESet;
		msgIdMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMsgIdMask, msgIdMask, !oldMsgIdMaskESet));
	}

	public void unsetMsgIdMask() {
		Integer oldMsgIdMask = msgIdMask;
		boolean oldMsgIdMaskESet = msgIdMaskESet;
		msgIdMask = MSG_ID_MASK_EDEFAULT;
		msgIdMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMsgIdMask, MSG_ID_MASK_EDEFAULT, oldMsgIdMaskESet));
	}

	public boolean isSetMsgIdMask() {
		return msgIdMaskESet;
	}

	public Integer getMsgIdMatch() {
		return msgIdMatch;
	}

	public void setMsgIdMatch(Integer newMsgIdMatch) {
		Integer oldMsgIdMatch = msgIdMatch;
		msgIdMatch = newMsgIdMatch;
		boolean oldMsgIdMatchESet = msgIdMatchESet;
		msgIdMatchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMsgIdMatch, msgIdMatch, !oldMsgIdMatchESet));
	}

	public void unsetMsgIdMatch() {
		Integer oldMsgIdMatch = msgIdMatch;
		boolean oldMsgIdMatchESet = msgIdMatchESet;
		msgIdMatch = MSG_ID_MATCH_EDEFAULT;
		msgIdMatchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMsgIdMatch, MSG_ID_MATCH_EDEFAULT, oldMsgIdMatchESet));
	}

	public boolean isSetMsgIdMatch() {
		return msgIdMatchESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end of a two-sided link has already recorded this object and this
		// side must now catch up.
		switch (featureID) {
			case 4:
				// Before taking a new controller as container, the current container is left, for
				// the same reason as in setFlexrayCommunicationController.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCommunicationController((FlexrayCommunicationController)otherEnd, msgs);
			case 10:
				// basicAdd inserts without calling back into the range's inverse, which would
				// otherwise bounce between the two ends without end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFifoRanges()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The controller has already dropped this object, so only the local container
				// pointer is cleared.
				return basicSetFlexrayCommunicationController(null, msgs);
			case 10:
				return ((InternalEList<?>)getFifoRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// On leaving a controller, this object is removed from that controller's feature
				// 31 list so its side stays in step.
				return eInternalContainer().eInverseRemove(this, 31, FlexrayCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for these features; each ID maps directly to
		// its getter.
		switch (featureID) {
			case 4:
				return getFlexrayCommunicationController();
			case 5:
				return getAdmitWithoutMessageId();
			case 6:
				return getBaseCycle();
			case 7:
				return getChannels();
			case 8:
				return getCycleRepetition();
			case 9:
				return getFifoDepth();
			case 10:
				return getFifoRanges();
			case 11:
				return getMsgIdMask();
			case 12:
				return getMsgIdMatch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayCommunicationController((FlexrayCommunicationController)newValue);
				return;
			case 5:
				setAdmitWithoutMessageId((Boolean)newValue);
				return;
			case 6:
				setBaseCycle((Integer)newValue);
				return;
			case 7:
				// Setting a list feature replaces its whole content: clear first, then add every
				// element of the given collection.
				getChannels().clear();
				getChannels().addAll((Collection<? extends FlexrayPhysicalChannel>)newValue);
				return;
			case 8:
				setCycleRepetition((Integer)newValue);
				return;
			case 9:
				setFifoDepth((Integer)newValue);
				return;
			case 10:
				// Clearing the contained ranges detaches each existing range from this object
				// before the new ones are added and contained.
				getFifoRanges().clear();
				getFifoRanges().addAll((Collection<? extends FlexrayFifoRange>)newValue);
				return;
			case 11:
				setMsgIdMask((Integer)newValue);
				return;
			case 12:
				setMsgIdMatch((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the setter with null, which removes this
				// object from the controller's list as well.
				setFlexrayCommunicationController((FlexrayCommunicationController)null);
				return;
			case 5:
				unsetAdmitWithoutMessageId();
				return;
			case 6:
				unsetBaseCycle();
				return;
			case 7:
				// Lists have no set flag; unsetting means emptying them.
				getChannels().clear();
				return;
			case 8:
				unsetCycleRepetition();
				return;
			case 9:
				unsetFifoDepth();
				return;
			case 10:
				getFifoRanges().clear();
				return;
			case 11:
				unsetMsgIdMask();
				return;
			case 12:
				unsetMsgIdMatch();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while the container is a controller holding this through
				// feature 4.
				return getFlexrayCommunicationController() != null;
			case 5:
				return isSetAdmitWithoutMessageId();
			case 6:
				return isSetBaseCycle();
			case 7:
				// A list counts as set only when it has been created and is not empty, so a
				// never-touched list and an emptied one give the same answer.
				return channels != null && !channels.isEmpty();
			case 8:
				return isSetCycleRepetition();
			case 9:
				return isSetFifoDepth();
			case 10:
				return fifoRanges != null && !fifoRanges.isEmpty();
			case 11:
				return isSetMsgIdMask();
			case 12:
				return isSetMsgIdMatch();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (admitWithoutMessageId: ");
		// Each attribute prints "<unset>" unless its flag is set. Example: a new object after
		// setFifoDepth(8) gives "... (admitWithoutMessageId: <unset>, baseCycle: <unset>,
		// cycleRepetition: <unset>, fifoDepth: 8, msgIdMask: <unset>, msgIdMatch: <unset>)". The
		// lists and the container are not printed.
		if (admitWithoutMessageIdESet) result.append(admitWithoutMessageId); else result.append("<unset>");
		result.append(", baseCycle: ");
		if (baseCycleESet) result.append(baseCycle); else result.append("<unset>");
		result.append(", cycleRepetition: ");
		if (cycleRepetitionESet) result.append(cycleRepetition); else result.append("<unset>");
		result.append(", fifoDepth: ");
		if (fifoDepthESet) result.append(fifoDepth); else result.append("<unset>");
		result.append(", msgIdMask: ");
		if (msgIdMaskESet) result.append(msgIdMask); else result.append("<unset>");
		result.append(", msgIdMatch: ");
		if (msgIdMatchESet) result.append(msgIdMatch); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
