/*
 * Implements the instance reference that a data-received event uses to name one data element on
 * one receiver port. The event contains it through this object's container feature 6 and the
 * event's feature 18, and it carries two cross-references, the port prototype and the data element
 * prototype, each resolved from a proxy on first read. Containment changes pass through
 * setDataReceivedEvent and the inverse-add and inverse-remove overrides, which keep both ends in
 * step and send notifications as one batch. The reflective methods dispatch integer feature IDs to
 * the typed getters and setters.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataReceivedEventData.
 */
public class DataReceivedEventDataImpl extends ARObjectImpl implements DataReceivedEventData {
	/**
	 * One-way references that can be proxies until read through their getters; null is their only
	 * unset state.
	 */
	protected RPortPrototype rPortPrototype;
	protected DataElementPrototype dataElementPrototype;

	protected DataReceivedEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA;
	}

	public DataReceivedEvent getDataReceivedEvent() {
		// A container reached through any feature other than 6 is not reported, so the result is
		// null.
		if (eContainerFeatureID() != 6) return null;
		return (DataReceivedEvent)eInternalContainer();
	}

	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		// Sets only the container pointer on this side and chains its notification; the caller
		// handles the event's side and dispatch.
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, 6, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		// The full move runs if the container changes, or if it is the same object holding this
		// through another feature; otherwise listeners get a SET notification with identical
		// values.
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != 6 && newDataReceivedEvent != null)) {
			// Refuses an event that is a descendant of this object, since containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent).eInverseAdd(this, 18, DataReceivedEvent.class, msgs);
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			// Batched notifications go out only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataReceivedEvent, newDataReceivedEvent));
	}

	public RPortPrototype getRPortPrototype() {
		// The first read of a proxy replaces it with the resolved object; listeners hear a RESOLVE
		// on feature 7 only when the object changed.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * Only this object's field changes; the referenced port keeps no back-pointer.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRPortPrototype, rPortPrototype));
	}

	public DataElementPrototype getDataElementPrototype() {
		// Resolves a stored proxy on read and fires RESOLVE on feature 8 if a different object
		// came back.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	/**
	 * Skips proxy resolution; eGet calls this when the caller passes resolve false.
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when the event adds this object from its side: the current container is
				// released first, then the new one is stored with no call back to the event.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The event has already removed this object, so only the local pointer is cleared.
				return basicSetDataReceivedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// When leaving a container held through feature 6, the event is asked to drop this
				// object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, DataReceivedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Features 4 and 5 always return resolved objects, whereas 7 and 8 respect the resolve
			// flag.
			case 4:
				return getRPortPrototype();
			case 5:
				return getDataElementPrototype();
			case 6:
				return getDataReceivedEvent();
			case 7:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 5:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
			case 7:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reference feature is unset by writing null through its setter, which also notifies
		// listeners.
		switch (featureID) {
			case 4:
				setRPortPrototype(null);
				return;
			case 5:
				setDataElementPrototype(null);
				return;
			case 6:
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
			case 7:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Features 4 and 5 trigger proxy resolution before checking for null; 7 and 8 check
			// the field as stored.
			case 4:
				return getRPortPrototype() != null;
			case 5:
				return getDataElementPrototype() != null;
			case 6:
				return getDataReceivedEvent() != null;
			case 7:
				return rPortPrototype != null;
			case 8:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
