/*
 * Port prototype that adds one non-containment reference to a PortInterface, feature ID 22.
 * getProvidedInterface resolves a proxy on demand and reports a RESOLVE notification.
 * basicGetProvidedInterface returns the stored value as is. setProvidedInterface replaces it with
 * a SET notification. The reflective methods send ID 22 to these three and all other IDs to
 * PortPrototypeImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of PPortPrototype.
 */
public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype {
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public PortInterface getProvidedInterface() {
		// A proxy stands for an interface held in another resource; eResolveProxy tries to load
		// it, and only a result that differs from the proxy replaces the field and triggers a
		// notification.
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Skips proxy resolution and may return an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		// Being a plain reference, no inverse or container bookkeeping is needed, and a
		// notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProvidedInterface, providedInterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// The resolve flag decides between loading a proxy and returning it unchanged.
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setProvidedInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unsetting means storing null, after which eIsSet reports false.
				setProvidedInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}
}
