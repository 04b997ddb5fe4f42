/*
 * Keeps one contained ModeSwitchEventMode per event and holds both ends of that link in step.
 * setMode detaches the old target and attaches the new one through their inverse methods, then
 * basicSetMode stores the field and queues a SET notification. eInverseAdd and eInverseRemove are
 * the entry points when the other end starts the change. Feature ID 18 marks this link in every
 * reflective switch, and any other ID goes on to RTEEventImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ModeSwitchEvent.
 */
public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	protected ModeSwitchEventMode mode;

	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	/**
	 * Stores the value without calling the other end. If listeners need it, a SET notification is
	 * added to msgs, or starts a new chain when msgs is null. Dispatching is left to the caller.
	 */
	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When newMode is the current value, no inverse calls are made, but listeners still get a SET
	 * notification with equal old and new values.
	 */
	public void setMode(ModeSwitchEventMode newMode) {
		if (newMode != mode) {
			NotificationChain msgs = null;
			// The old target is detached first. 4 is the back link's feature ID as counted in
			// ModeSwitchEventMode, which is why that class is passed along with it.
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			// All notifications queued by both inverse calls and the field update go out together,
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMode, newMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// A new target set from the other end replaces the current one. The old target is
				// released first so that it no longer points back here.
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetMode((ModeSwitchEventMode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Only clears the field. The other end started the removal, so no call goes back
				// to it.
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMode((ModeSwitchEventMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setMode((ModeSwitchEventMode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Unset means null, so eUnset and setMode(null) leave the same state.
				return mode != null;
		}
		return super.eIsSet(featureID);
	}
}
