/*
 * Holds a LIN error response as an EMF object with two features: a reference to a
 * LinFrameTriggering and an Integer error position. The typed getters and setters store the state
 * and send change notifications when listeners need them. The reflective eGet, eSet, eUnset and
 * eIsSet methods send feature IDs 4 and 5 to those same accessors and pass every other ID to
 * ARObjectImpl. The error position keeps its own set flag, so an explicit 0 can be told apart from
 * the default 0.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of LinErrorResponse.
 */
public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse {
	/**
	 * A plain reference that does not own its target; it may hold a proxy until getFrameTriggering
	 * resolves it.
	 */
	protected LinFrameTriggering frameTriggering;

	protected static final Integer RESPONSE_ERROR_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer responseErrorPosition = RESPONSE_ERROR_POSITION_EDEFAULT;

	/**
	 * Records whether setResponseErrorPosition was called since construction or since the last
	 * unset; the value cannot show this, because the default is also 0.
	 */
	protected boolean responseErrorPositionESet;

	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinFrameTriggering getFrameTriggering() {
		// Resolves a proxy on first access and stores the result, so later calls skip resolution;
		// a RESOLVE notification is sent only when resolution returns a different object.
		if (frameTriggering != null && frameTriggering.eIsProxy()) {
			InternalEObject oldFrameTriggering = (InternalEObject)frameTriggering;
			frameTriggering = (LinFrameTriggering)eResolveProxy(oldFrameTriggering);
			if (frameTriggering != oldFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldFrameTriggering, frameTriggering));
			}
		}
		return frameTriggering;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when resolve is false.
	 */
	public LinFrameTriggering basicGetFrameTriggering() {
		return frameTriggering;
	}

	public void setFrameTriggering(LinFrameTriggering newFrameTriggering) {
		LinFrameTriggering oldFrameTriggering = frameTriggering;
		frameTriggering = newFrameTriggering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFrameTriggering, frameTriggering));
	}

	public Integer getResponseErrorPosition() {
		return responseErrorPosition;
	}

	public void setResponseErrorPosition(Integer newResponseErrorPosition) {
		Integer oldResponseErrorPosition = responseErrorPosition;
		responseErrorPosition = newResponseErrorPosition;
		// Any call marks the feature as set, even with an equal value or 0. The notification's
		// last argument is true only on the first set: a first call with 3 reports old 0, new 3,
		// wasUnset true.
		boolean oldResponseErrorPositionESet = responseErrorPositionESet;
		responseErrorPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldResponseErrorPosition, responseErrorPosition, !oldResponseErrorPositionESet));
	}

	public void unsetResponseErrorPosition() {
		Integer oldResponseErrorPosition = responseErrorPosition;
		boolean oldResponseErrorPositionESet = responseErrorPositionESet;
		// Restores 0 and clears the flag; the notification reports whether the feature was set
		// before this call.
		responseErrorPosition = RESPONSE_ERROR_POSITION_EDEFAULT;
		responseErrorPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldResponseErrorPosition, RESPONSE_ERROR_POSITION_EDEFAULT, oldResponseErrorPositionESet));
	}

	public boolean isSetResponseErrorPosition() {
		return responseErrorPositionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With resolve false the caller may receive an unresolved proxy.
				if (resolve) return getFrameTriggering();
				return basicGetFrameTriggering();
			case 5:
				return getResponseErrorPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFrameTriggering((LinFrameTriggering)newValue);
				return;
			case 5:
				setResponseErrorPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// The frame triggering has no set flag, so unsetting it means storing null.
				setFrameTriggering((LinFrameTriggering)null);
				return;
			case 5:
				unsetResponseErrorPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly, so no proxy is resolved just to answer.
				return frameTriggering != null;
			case 5:
				return isSetResponseErrorPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseErrorPosition: ");
		// Follows the set flag rather than the value, so an unset position prints as <unset>
		// although the field holds 0.
		if (responseErrorPositionESet) result.append(responseErrorPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
