/*
 * Abstract base for the assignment timings that holds a reference to a LinCommunicationController
 * as feature ID 8. The getter resolves a stored proxy lazily and replaces the field with the
 * result, while basicGetAssignedController skips resolution. Reflective access routes ID 8 here
 * and other IDs up to RelativelyScheduledTimingImpl. The subclasses shown add their own feature at
 * ID 9 and reach this class through super for ID 8.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of AssignmentTimingType.
 */
public abstract class AssignmentTimingTypeImpl extends RelativelyScheduledTimingImpl implements AssignmentTimingType {
	protected LinCommunicationController assignedController;

	protected AssignmentTimingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGNMENT_TIMING_TYPE;
	}

	public LinCommunicationController getAssignedController() {
		// A RESOLVE notification is sent only when resolution produced a different object than the
		// stored proxy.
		if (assignedController != null && assignedController.eIsProxy()) {
			InternalEObject oldAssignedController = (InternalEObject)assignedController;
			assignedController = (LinCommunicationController)eResolveProxy(oldAssignedController);
			if (assignedController != oldAssignedController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAssignedController, assignedController));
			}
		}
		return assignedController;
	}

	public LinCommunicationController basicGetAssignedController() {
		return assignedController;
	}

	/**
	 * Null is the unset state and there is no separate flag; the SET notification is sent even if
	 * the value is unchanged.
	 */
	public void setAssignedController(LinCommunicationController newAssignedController) {
		LinCommunicationController oldAssignedController = assignedController;
		assignedController = newAssignedController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssignedController, assignedController));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// The resolve flag lets reflective callers read the raw, possibly proxy,
				// reference.
				if (resolve) return getAssignedController();
				return basicGetAssignedController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAssignedController((LinCommunicationController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAssignedController((LinCommunicationController)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Matches eUnset, which stores null.
				return assignedController != null;
		}
		return super.eIsSet(featureID);
	}
}
