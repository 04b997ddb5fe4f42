/*
 * Models a timing entry that names one LIN frame triggering as unassigned, held as a single
 * reference at feature id 9. getUnassignedFrameTriggering resolves a proxy on read and caches the
 * result. basicGetUnassignedFrameTriggering returns the raw field, and eGet chooses between the
 * two by its resolve flag. Other feature ids go to AssignmentTimingTypeImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of UnassignFrameIdTiming.
 */
public class UnassignFrameIdTimingImpl extends AssignmentTimingTypeImpl implements UnassignFrameIdTiming {
	protected LinFrameTriggering unassignedFrameTriggering;

	protected UnassignFrameIdTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.UNASSIGN_FRAME_ID_TIMING;
	}

	public LinFrameTriggering getUnassignedFrameTriggering() {
		// Only a proxy is resolved. If resolution yields a different object, the field is
		// overwritten and a RESOLVE notification carries the old proxy and the new target.
		if (unassignedFrameTriggering != null && unassignedFrameTriggering.eIsProxy()) {
			InternalEObject oldUnassignedFrameTriggering = (InternalEObject)unassignedFrameTriggering;
			unassignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldUnassignedFrameTriggering);
			if (unassignedFrameTriggering != oldUnassignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
			}
		}
		return unassignedFrameTriggering;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be an unresolved proxy.
	 */
	public LinFrameTriggering basicGetUnassignedFrameTriggering() {
		return unassignedFrameTriggering;
	}

	/**
	 * Stores any value, including null, and sends a SET notification with the previous value.
	 */
	public void setUnassignedFrameTriggering(LinFrameTriggering newUnassignedFrameTriggering) {
		LinFrameTriggering oldUnassignedFrameTriggering = unassignedFrameTriggering;
		unassignedFrameTriggering = newUnassignedFrameTriggering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getUnassignedFrameTriggering();
				return basicGetUnassignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUnassignedFrameTriggering((LinFrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// There is no separate set flag here: unsetting stores null, and eIsSet then
				// reports false.
				setUnassignedFrameTriggering((LinFrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return unassignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}
}
