/*
 * Holds two single HWPort references on top of HWConnectionImpl: innerPort (feature 19) and
 * outerPort (feature 20). Both are set without informing the referenced port. Getters resolve a
 * stored proxy on read and keep the result, while the basicGet methods return the stored value as
 * it is. The reflective switches use the resolve flag to choose between the two and pass other IDs
 * to HWConnectionImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DelegationHWConnection.
 */
public class DelegationHWConnectionImpl extends HWConnectionImpl implements DelegationHWConnection {
	protected HWPort innerPort;

	protected HWPort outerPort;

	protected DelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.DELEGATION_HW_CONNECTION;
	}

	public HWPort getInnerPort() {
		// A proxy in the field is resolved and written back, so later calls get the resolved port.
		// RESOLVE is sent only when resolution returns a different object. A proxy that cannot be
		// resolved stays in place and sends nothing.
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject)innerPort;
			innerPort = (HWPort)eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy.
	 */
	public HWPort basicGetInnerPort() {
		return innerPort;
	}

	/**
	 * Sends SET even when the port is unchanged. The port itself is not told about the link.
	 */
	public void setInnerPort(HWPort newInnerPort) {
		HWPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInnerPort, innerPort));
	}

	public HWPort getOuterPort() {
		// Same proxy handling as getInnerPort, under feature 20.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (HWPort)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	public HWPort basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * Same as setInnerPort, under feature 20.
	 */
	public void setOuterPort(HWPort newOuterPort) {
		HWPort oldOuterPort = outerPort;
		outerPort = newOuterPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOuterPort, outerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false, reflective callers get the stored value, which may be a
				// proxy.
				if (resolve) return getInnerPort();
				return basicGetInnerPort();
			case 20:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setInnerPort((HWPort)newValue);
				return;
			case 20:
				setOuterPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setInnerPort((HWPort)null);
				return;
			case 20:
				setOuterPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Set means non-null, so a stored unresolved proxy also counts as set.
				return innerPort != null;
			case 20:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}
}
