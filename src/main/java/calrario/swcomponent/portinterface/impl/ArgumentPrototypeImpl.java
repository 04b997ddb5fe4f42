/*
 * Implements an operation argument as a data prototype contained by an OperationPrototype; the
 * container feature is 22 here and the opposite feature is 20 on the operation side. It stores a
 * DirectionKind with a separate set flag. The reflective methods treat feature IDs 21 and 23
 * alike, both routed to the direction accessors. The setters and eInverse methods keep the
 * containment consistent on both ends and fire EMF notifications.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ArgumentPrototype.
 */
public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	/**
	 * OUT is the initial value, and it is also what unsetDirection stores and what setDirection
	 * stores for a null argument.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.OUT;

	protected DirectionKind direction = DIRECTION_EDEFAULT;

	/**
	 * Distinguishes an explicit OUT from the default; eIsSet and toString read it.
	 */
	protected boolean directionESet;

	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public OperationPrototype getOperationPrototype() {
		// Null when the object is contained through any feature other than 22.
		if (eContainerFeatureID() != 22) return null;
		return (OperationPrototype)eInternalContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationPrototype, 22, msgs);
		return msgs;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Runs the full move when the container changes or the same container is reached through a
		// different feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 22 && newOperationPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container, have the operation add this to its feature-20 side,
			// then set the pointer; the notifications queued along the way are dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, 20, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newOperationPrototype, newOperationPrototype));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// A null argument is stored as OUT, so these setters never leave the field null; for
		// example setDirection(null) leaves direction OUT with directionESet true, and toString
		// shows (direction: OUT).
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		boolean oldDirectionESet = directionESet;
		directionESet = true;
		// The last argument is true only when the direction was previously unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDirection, direction, !oldDirectionESet));
	}

	public void unsetDirection() {
		DirectionKind oldDirection = direction;
		boolean oldDirectionESet = directionESet;
		direction = DIRECTION_EDEFAULT;
		directionESet = false;
		// Reports an is-set change only if the direction had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDirection, DIRECTION_EDEFAULT, oldDirectionESet));
	}

	public boolean isSetDirection() {
		return directionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called while the operation adds this object to its list; any earlier container
				// is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the operation to remove this object from its feature-20 side.
				return eInternalContainer().eInverseRemove(this, 20, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 21 and 23 both return the direction; the container is read through feature 22.
			case 21:
				return getDirection();
			case 22:
				return getOperationPrototype();
			case 23:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDirection((DirectionKind)newValue);
				return;
			case 22:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 23:
				setDirection((DirectionKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetDirection();
				return;
			case 22:
				setOperationPrototype((OperationPrototype)null);
				return;
			case 23:
				unsetDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetDirection();
			case 22:
				return getOperationPrototype() != null;
			case 23:
				return isSetDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		// An unset direction prints <unset> even though the field holds OUT.
		if (directionESet) result.append(direction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
