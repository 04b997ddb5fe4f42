/*
 * Stores a two-part reference from inside an OperationInvokedEvent to a PPortPrototype and an
 * OperationPrototype, and keeps its link to the owning event consistent in both directions. The
 * owning event is not a field: it is the EMF container, and it is read back only when the
 * container feature ID is 6. The two plain references fire SET notifications when set, and their
 * getters replace a proxy with the resolved object on first read. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 4 to 8 to these accessors and pass any other ID to
 * ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of OperationInvokedEventOperation.
 */
public class OperationInvokedEventOperationImpl extends ARObjectImpl implements OperationInvokedEventOperation {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getPPortPrototype resolves
	 * it; basicGetPPortPrototype returns it as stored.
	 */
	protected PPortPrototype pPortPrototype;
	protected OperationPrototype operationPrototype;

	protected OperationInvokedEventOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.OPERATION_INVOKED_EVENT_OPERATION;
	}

	public OperationInvokedEvent getOperationInvokedEvent() {
		// An object can have a container through some other feature; only containment under
		// feature 6 counts as belonging to an OperationInvokedEvent, so any other case yields
		// null.
		if (eContainerFeatureID() != 6) return null;
		return (OperationInvokedEvent)eInternalContainer();
	}

	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationInvokedEvent, 6, msgs);
		return msgs;
	}

	public void setOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent) {
		// Takes the full path when the container object changes, or when it stays the same but
		// holds this object through a feature other than 6; otherwise the call only emits a SET
		// notification whose old and new values are both the argument.
		if (newOperationInvokedEvent != eInternalContainer() || (eContainerFeatureID() != 6 && newOperationInvokedEvent != null)) {
			// Rejects a new parent that already lies inside this object, since the containment
			// tree would form a cycle.
			if (EcoreUtil.isAncestor(this, newOperationInvokedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the current container first, then let the new event add this
			// object on its side through its feature 18, then record the new container, with all
			// notifications gathered in msgs and sent together. Example: moving from event A to
			// event B calls A.eInverseRemove, then B.eInverseAdd, then sets the container to B
			// under ID 6.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, 18, OperationInvokedEvent.class, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	public PPortPrototype getPPortPrototype() {
		// Resolution is lazy; the field is overwritten with the resolved object so later reads
		// skip the lookup, and RESOLVE is sent only if resolution returned a different object.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPPortPrototype, pPortPrototype));
	}

	public OperationPrototype getOperationPrototype() {
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
			operationPrototype = (OperationPrototype)eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationPrototype, operationPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called from the event side when it adopts this object; any earlier container is
				// left first so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationInvokedEvent((OperationInvokedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetOperationInvokedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the owning event to drop this object from its feature 18; other container
				// features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 18, OperationInvokedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 and 5 always use the resolving getters and ignore the resolve flag; IDs 7 and
			// 8 return the stored value unresolved when resolve is false.
			case 4:
				return getPPortPrototype();
			case 5:
				return getOperationPrototype();
			case 6:
				return getOperationInvokedEvent();
			case 7:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 8:
				if (resolve) return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 5:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 6:
				setOperationInvokedEvent((OperationInvokedEvent)newValue);
				return;
			case 7:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 8:
				setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPPortPrototype(null);
				return;
			case 5:
				setOperationPrototype(null);
				return;
			case 6:
				setOperationInvokedEvent((OperationInvokedEvent)null);
				return;
			case 7:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 8:
				setOperationPrototype((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// IDs 4 to 6 test through getters, so asking about 4 or 5 can resolve a proxy; IDs 7
			// and 8 test the stored fields directly.
			case 4:
				return getPPortPrototype() != null;
			case 5:
				return getOperationPrototype() != null;
			case 6:
				return getOperationInvokedEvent() != null;
			case 7:
				return pPortPrototype != null;
			case 8:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
