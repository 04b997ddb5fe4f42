/*
 * Implements the instanceref object with three references: a container link to its ServerCallPoint
 * and plain references to an RPortPrototype and an OperationPrototype. The plain references live
 * in fields and are resolved lazily from proxies on read. The container link lives in the
 * inherited container slot under feature ID 6 and is kept in step with feature 19 on the
 * ServerCallPoint side. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to the
 * typed accessors, treat IDs 4 and 5 as aliases for 7 and 8, and pass unknown IDs to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ServerCallPointOperation.
 */
public class ServerCallPointOperationImpl extends ARObjectImpl implements ServerCallPointOperation {
	/**
	 * This field may hold an unresolved proxy until getRPortPrototype() is called, while
	 * basicGetRPortPrototype() returns it exactly as stored.
	 */
	protected RPortPrototype rPortPrototype;
	protected OperationPrototype operationPrototype;

	protected ServerCallPointOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}

	public ServerCallPoint getServerCallPoint() {
		// Any other container feature means the object is owned through some other reference, so
		// it has no ServerCallPoint.
		if (eContainerFeatureID() != 6) return null;
		return (ServerCallPoint)eInternalContainer();
	}

	/**
	 * Only updates the container slot and queues notifications on msgs; the ServerCallPoint side
	 * is not touched, so callers must already have handled it.
	 */
	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServerCallPoint, 6, msgs);
		return msgs;
	}

	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		// Work is needed when the container changes, or when the same object already holds this
		// one through a feature other than 6. Setting the current call point again only sends a
		// SET notification whose old and new values are equal.
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != 6 && newServerCallPoint != null)) {
			// Rejects a call point that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newServerCallPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first takes this object out of the old owner, so it is never in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adding to the new call point's feature 19 before setting the slot keeps both ends
			// paired; notifications from all three steps are dispatched together at the end.
			if (newServerCallPoint != null)
				msgs = ((InternalEObject)newServerCallPoint).eInverseAdd(this, 19, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newServerCallPoint, newServerCallPoint));
	}

	public RPortPrototype getRPortPrototype() {
		// Resolution replaces the field with the resolved object. A RESOLVE notification goes out
		// only when that object differs, so a proxy that fails to resolve stays in place without
		// notice.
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

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		// No inverse update happens, so the port gains no link back, and passing null simply
		// clears the reference.
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRPortPrototype, rPortPrototype));
	}

	public OperationPrototype getOperationPrototype() {
		// Uses the same lazy resolution as getRPortPrototype(), reported under feature 8.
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
			// Reached when a ServerCallPoint adds this object from its side; the object leaves any
			// previous container before the new one is recorded.
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerCallPoint((ServerCallPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Clears only the slot, because the call point side is already handling its own
				// removal.
				return basicSetServerCallPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current call point to remove this object from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 and 5 always resolve proxies and ignore the resolve flag. IDs 7 and 8 honour
			// the flag and return the stored value when resolve is false.
			case 4:
				return getRPortPrototype();
			case 5:
				return getOperationPrototype();
			case 6:
				return getServerCallPoint();
			case 7:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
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
			// 4 and 7 write the same field, as do 5 and 8, so a value set through either ID is
			// visible through both.
			case 4:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 5:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 6:
				setServerCallPoint((ServerCallPoint)newValue);
				return;
			case 7:
				setRPortPrototype((RPortPrototype)newValue);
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
				setRPortPrototype(null);
				return;
			case 5:
				setOperationPrototype(null);
				return;
			// Unsetting the container link detaches the object from its call point through
			// setServerCallPoint, including the inverse removal.
			case 6:
				setServerCallPoint((ServerCallPoint)null);
				return;
			case 7:
				setRPortPrototype((RPortPrototype)null);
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
			// For 4 and 5 the check goes through the getters, so it may resolve a proxy first; 7
			// and 8 only test the stored field.
			case 4:
				return getRPortPrototype() != null;
			case 5:
				return getOperationPrototype() != null;
			case 6:
				return getServerCallPoint() != null;
			case 7:
				return rPortPrototype != null;
			case 8:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
