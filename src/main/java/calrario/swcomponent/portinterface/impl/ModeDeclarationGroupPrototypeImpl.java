/*
 * Identifiable model object held inside a sender-receiver interface that refers to a mode
 * declaration group. The container link is kept two-way: this side uses feature ID 18 and the
 * interface's mode-group list uses ID 24. setSenderReceiverInterface, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work together so both ends change together and their
 * notifications go out as one batched chain. The type is a non-containment reference that getType
 * resolves lazily when it holds a proxy, while basicGetType returns it unresolved. The reflective
 * methods dispatch on IDs 17 to 19 and hand any other ID to the identifiable superclass.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeDeclarationGroupPrototype.
 */
public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype {
	/**
	 * Plain reference to the group, which may hold an unresolved proxy until getType is called.
	 */
	protected ModeDeclarationGroup type;

	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		// The container is reported only when it holds this object through feature 18; a container
		// using any other slot yields null.
		if (eContainerFeatureID() != 18) return null;
		return (SenderReceiverInterface)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 18, msgs);
		return msgs;
	}

	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		// Work is done only when the container changes, or when the same object now holds this
		// through a different feature. Reassigning the current interface sends only a SET
		// notification whose old and new values are equal.
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newSenderReceiverInterface != null)) {
			// Throws if the new interface is this object or one of its descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Order matters: leave the old container first, then let the new interface add this to
			// its list through its inverse feature 24, then record the container locally. All
			// notifications collected in msgs are dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 24, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	public ModeDeclarationGroup getType() {
		// Resolution overwrites the stored field, so later calls skip it; a RESOLVE notification
		// is sent only when resolution produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ModeDeclarationGroup)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field without resolving, for callers that must not load the referenced object.
	 */
	public ModeDeclarationGroup basicGetType() {
		return type;
	}

	public void setType(ModeDeclarationGroup newType) {
		ModeDeclarationGroup oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the interface's list when it adds this object; any previous container is
		// dropped first so the object is never held by two containers.
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The list side has already removed this element, so only the local container
				// pointer is cleared.
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Leaving the container asks the interface to drop this from its feature 24 list,
				// which keeps both ends consistent.
				return eInternalContainer().eInverseRemove(this, 24, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getType();
			case 18:
				return getSenderReceiverInterface();
			case 19:
				// The resolve flag selects between the resolving getter and the raw field.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setType((ModeDeclarationGroup)newValue);
				return;
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 19:
				setType((ModeDeclarationGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setType(null);
				return;
			case 18:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 19:
				setType((ModeDeclarationGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getType() != null;
			case 18:
				return getSenderReceiverInterface() != null;
			case 19:
				// Reads the field directly, so no proxy gets resolved.
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}
