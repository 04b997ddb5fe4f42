/*
 * Implements the instance reference that a mode switch event uses to name one mode through a
 * receiver port and a mode declaration group prototype. The event contains it through this
 * object's container feature 4 and the event's feature 18. It holds three cross-references, the
 * port, the group prototype and the mode declaration, each resolved lazily from a proxy and
 * notifying on features 5, 6 and 7. The containment setter and the inverse-add, inverse-remove and
 * remove-from-container overrides keep both ends of the containment link consistent and send
 * notifications as one batch. Reflective access routes feature IDs 4 to 7 to the typed accessors.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ModeSwitchEventMode.
 */
public class ModeSwitchEventModeImpl extends ARObjectImpl implements ModeSwitchEventMode {
	/**
	 * Three independent one-way references; none is checked against the others, and each may stay
	 * a proxy until its getter is called.
	 */
	protected RPortPrototype rPortPrototype;
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;
	protected ModeDeclaration modeDeclaration;

	protected ModeSwitchEventModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE;
	}

	public ModeSwitchEvent getModeSwitchEvent() {
		// Only a container holding this object through feature 4 is returned; otherwise the result
		// is null.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchEvent)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent, NotificationChain msgs) {
		// Adjusts only this side of the containment link and adds its notification to msgs; the
		// event side and dispatch belong to the caller.
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchEvent, 4, msgs);
		return msgs;
	}

	public void setModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent) {
		// Moves the object when the target event differs from the current container, or when the
		// same object holds it through another feature; otherwise a SET notification with equal
		// old and new values is all that happens.
		if (newModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchEvent != null)) {
			// Throws if the target event is inside this object's subtree, since containing it
			// would form a loop.
			if (EcoreUtil.isAncestor(this, newModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject)newModeSwitchEvent).eInverseAdd(this, 18, ModeSwitchEvent.class, msgs);
			msgs = basicSetModeSwitchEvent(newModeSwitchEvent, msgs);
			// Notifications are dispatched together once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchEvent, newModeSwitchEvent));
	}

	public RPortPrototype getRPortPrototype() {
		// The resolved port replaces the stored proxy; a RESOLVE notification on feature 5 fires
		// only when resolution produced a different object.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRPortPrototype, rPortPrototype));
	}

	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		// Same lazy resolution for the group prototype, notifying on feature 6.
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	public ModeDeclaration getModeDeclaration() {
		// Same lazy resolution for the mode declaration, notifying on feature 7.
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * Only this object's field changes; like the other two references, it keeps no back-pointer in
	 * the target.
	 */
	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModeDeclaration, modeDeclaration));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the event side during an add: any existing container is released
				// first, then the new event is stored without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchEvent((ModeSwitchEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The event has already dropped this object, so only the local pointer is cleared.
				return basicSetModeSwitchEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a container held through feature 4 makes that event remove this object
				// from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, ModeSwitchEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchEvent();
			case 5:
				// For references 5 to 7 a false resolve flag returns the stored field, which may
				// be a proxy.
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 6:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case 7:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeSwitchEvent((ModeSwitchEvent)newValue);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 7:
				setModeDeclaration((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null through the typed setter, so the container is detached or the
		// reference cleared with the usual notifications.
		switch (featureID) {
			case 4:
				setModeSwitchEvent((ModeSwitchEvent)null);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 6:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 7:
				setModeDeclaration((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeSwitchEvent() != null;
			case 5:
				// Reference features test the stored field without resolving, so an unresolved
				// proxy counts as set.
				return rPortPrototype != null;
			case 6:
				return modeDeclarationGroupPrototype != null;
			case 7:
				return modeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}
}
