/*
 * Holds a port prototype's single reference to a PortInterface, on top of what PortPrototypeImpl
 * stores. getRequiredInterface resolves a proxy lazily on read. If resolution yields a different
 * object, it replaces the field and sends a RESOLVE notification. basicGetRequiredInterface skips
 * that step. The reflective eGet, eSet, eUnset and eIsSet send feature ID 22 to these accessors
 * and pass every other ID to the superclass, so 22 must stay in step with the package's feature
 * numbering.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RPortPrototype.
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype {
	/**
	 * Holds null, an unresolved proxy or the resolved interface; a read through
	 * getRequiredInterface may swap a proxy for its target.
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			// eResolveProxy hands back the same proxy when it cannot be resolved, so no
			// notification is sent and the proxy stays stored to be tried again on the next read.
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		// A notification goes out even when the new value equals the old one, carrying both values
		// under feature 22.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRequiredInterface, requiredInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// With resolve false the stored reference is returned as is, without loading a
				// proxy's target.
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting stores null, which eIsSet then reports as not set.
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Set means non-null, so a stored unresolved proxy also counts as set.
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}
}
