/*
 * Adds a reference to a LinFrameTriggering, feature ID 9, to the assignment timing. The field may
 * hold an unresolved proxy. The getter resolves it on demand and stores the result, while
 * basicGetAssignedFrameTriggering returns whatever is stored. Reflective access routes ID 9 here
 * and hands other IDs, such as the assigned controller, to AssignmentTimingTypeImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of AssignFrameIdTiming.
 */
public class AssignFrameIdTimingImpl extends AssignmentTimingTypeImpl implements AssignFrameIdTiming {
	protected LinFrameTriggering assignedFrameTriggering;

	protected AssignFrameIdTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID_TIMING;
	}

	public LinFrameTriggering getAssignedFrameTriggering() {
		// Resolution runs only for a stored proxy; if eResolveProxy cannot resolve it, the same
		// proxy comes back and no RESOLVE notification is sent.
		if (assignedFrameTriggering != null && assignedFrameTriggering.eIsProxy()) {
			InternalEObject oldAssignedFrameTriggering = (InternalEObject)assignedFrameTriggering;
			assignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldAssignedFrameTriggering);
			if (assignedFrameTriggering != oldAssignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
			}
		}
		return assignedFrameTriggering;
	}

	public LinFrameTriggering basicGetAssignedFrameTriggering() {
		return assignedFrameTriggering;
	}

	/**
	 * There is no set flag, so null means unset; a SET notification goes out even when the new
	 * object is the old one.
	 */
	public void setAssignedFrameTriggering(LinFrameTriggering newAssignedFrameTriggering) {
		LinFrameTriggering oldAssignedFrameTriggering = assignedFrameTriggering;
		assignedFrameTriggering = newAssignedFrameTriggering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false, callers get the stored object, possibly still a proxy,
				// without triggering resolution.
				if (resolve) return getAssignedFrameTriggering();
				return basicGetAssignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAssignedFrameTriggering((LinFrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting is setting null, which is why eIsSet is a plain null check.
				setAssignedFrameTriggering((LinFrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return assignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}
}
