/*
 * Keeps one contained OperationInvokedEventOperation per event and holds the reference from both
 * sides. A change made here goes through setOperation: the old target is detached, the new one
 * attached, and basicSetOperation stores the field, with all notifications sent in one batch. A
 * change started by the other end comes in through eInverseAdd or eInverseRemove and only updates
 * this side. Feature ID 18 stands for the operation in the reflective methods, and any other ID is
 * passed up to RTEEventImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of OperationInvokedEvent.
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	/**
	 * Null until a target is set. Only the setters and inverse methods below write it, so the
	 * other end's back link stays consistent with it.
	 */
	protected OperationInvokedEventOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Low-level write used by setOperation and the inverse methods. It never touches the other
	 * end. Its notification joins an existing chain or becomes the chain, so the caller decides
	 * when to dispatch.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(OperationInvokedEventOperation newOperation) {
		// Identity check: setting the same object again skips both inverse calls and only emits a
		// SET notification with equal old and new values.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			// 6 is the back link's feature ID counted within OperationInvokedEventOperation. The
			// old target is released before the new one is attached.
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 6, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 6, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			// msgs stays null when no inverse call and no listener produced a notification. In
			// that case there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newOperation, newOperation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Arrives when the other end attaches itself. A current target is detached first,
				// so the event never holds two operations.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetOperation((OperationInvokedEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end is already detaching, so only this side is cleared.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// The cast throws ClassCastException if newValue is not an
				// OperationInvokedEventOperation. Null is allowed and clears the link.
				setOperation((OperationInvokedEventOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setOperation((OperationInvokedEventOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Set means non-null. After eUnset this returns false.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
}
