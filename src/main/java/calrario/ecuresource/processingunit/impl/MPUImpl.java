/*
 * Models an MPU that sits inside a processing unit and owns the interrupt ports it raises. Its
 * container link (feature 4, opposite feature 34 on the processing unit) is read from the EMF
 * container rather than stored in a field. The channel count is an unsettable attribute, kept as a
 * value plus an explicit set flag. The protected-memory list (feature 6) only refers to ports. The
 * raised-interrupt list (feature 7) contains ports and keeps their container feature 20 pointing
 * back here. Both lists are created on first get, and reflective access dispatches by feature id,
 * passing other ids to the superclass.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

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
 * The implementation of MPU.
 */
public class MPUImpl extends ARObjectImpl implements MPU {
	/**
	 * Default channel count of 0. unsetChannelCount restores it, and getChannelCount returns it
	 * while the attribute is unset.
	 */
	protected static final Integer CHANNEL_COUNT_EDEFAULT = Integer.valueOf(0);

	protected Integer channelCount = CHANNEL_COUNT_EDEFAULT;

	/**
	 * Becomes true on any setChannelCount call, even with 0 or null, and false again after
	 * unsetChannelCount. eIsSet and toString read this flag, not the value.
	 */
	protected boolean channelCountESet;

	/**
	 * Created lazily by getProtectedMemoryHWPorts. A null field means the list was never asked
	 * for, and eIsSet treats that like an empty list.
	 */
	protected EList<MemoryMappedHWPort> protectedMemoryHWPorts;

	/**
	 * Containment list created lazily by getRaisedInterrupts. Adding a port here also makes this
	 * MPU the port's container.
	 */
	protected EList<InterruptProduceHWPort> raisedInterrupts;

	protected MPUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.MPU;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null when this MPU is held through any container feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Same containment update as on the port side: skip when nothing changes, refuse cycles,
		// detach from the old container, join the new unit's feature 34, then set the container
		// and dispatch once.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 34, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Integer getChannelCount() {
		return channelCount;
	}

	/**
	 * Example: on a fresh MPU, setChannelCount(4) replaces 0 with 4, flips the flag from false to
	 * true and sends a SET notice marked as a set-state change. Calling it again with 4 still
	 * notifies, but not as a set-state change. A null argument is stored as is and still counts as
	 * set.
	 */
	public void setChannelCount(Integer newChannelCount) {
		Integer oldChannelCount = channelCount;
		channelCount = newChannelCount;
		boolean oldChannelCountESet = channelCountESet;
		channelCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldChannelCount, channelCount, !oldChannelCountESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET notice counts as a set-state change only if the
	 * attribute was set before; after setChannelCount(4) it carries old 4 and new 0.
	 */
	public void unsetChannelCount() {
		Integer oldChannelCount = channelCount;
		boolean oldChannelCountESet = channelCountESet;
		channelCount = CHANNEL_COUNT_EDEFAULT;
		channelCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldChannelCount, CHANNEL_COUNT_EDEFAULT, oldChannelCountESet));
	}

	public boolean isSetChannelCount() {
		return channelCountESet;
	}

	public EList<MemoryMappedHWPort> getProtectedMemoryHWPorts() {
		if (protectedMemoryHWPorts == null) {
			protectedMemoryHWPorts = new EObjectResolvingReferringEList<MemoryMappedHWPort>(MemoryMappedHWPort.class, this, 6);
		}
		return protectedMemoryHWPorts;
	}

	public EList<InterruptProduceHWPort> getRaisedInterrupts() {
		if (raisedInterrupts == null) {
			// The last argument, 20, is the port's container feature. Adding to or removing from
			// this list therefore updates each port's MPU link through the port's inverse methods.
			raisedInterrupts = new EObjectContainmentWithInverseEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 7, 20);
		}
		return raisedInterrupts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
			case 7:
				// Reached from a port's setMPU. basicAdd inserts without calling back into the
				// port, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRaisedInterrupts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProcessingUnit(null, msgs);
			case 7:
				// The port is leaving, so it is removed from the list without another call back to
				// it.
				return ((InternalEList<?>)getRaisedInterrupts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the processing unit to clear its feature 34, so it stops pointing at this
				// MPU once the MPU leaves.
				return eInternalContainer().eInverseRemove(this, 34, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getChannelCount();
			case 6:
				return getProtectedMemoryHWPorts();
			case 7:
				return getRaisedInterrupts();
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
				setChannelCount((Integer)newValue);
				return;
			case 6:
				// A reflective set replaces the list contents: clear first, then add the given
				// value. The value must be a Collection of the element type, or a
				// ClassCastException follows.
				getProtectedMemoryHWPorts().clear();
				getProtectedMemoryHWPorts().addAll((Collection<? extends MemoryMappedHWPort>)newValue);
				return;
			case 7:
				getRaisedInterrupts().clear();
				getRaisedInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				unsetChannelCount();
				return;
			case 6:
				getProtectedMemoryHWPorts().clear();
				return;
			case 7:
				// Clearing the containment list detaches every raised port, which leaves each one
				// with no MPU.
				getRaisedInterrupts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
			case 5:
				return isSetChannelCount();
			case 6:
				// Unset means the list was never created or holds no element.
				return protectedMemoryHWPorts != null && !protectedMemoryHWPorts.isEmpty();
			case 7:
				return raisedInterrupts != null && !raisedInterrupts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the channel count is appended, for
		// example " (channelCount: 4)", or " (channelCount: <unset>)" while the flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelCount: ");
		if (channelCountESet) result.append(channelCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
