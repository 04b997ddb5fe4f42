/*
 * Adds to HWElementContainerImpl one reference, ecuAbstraction, to a ComponentType under feature
 * ID 28. The getter resolves a stored proxy on read and basicGetEcuAbstraction does not. The
 * reflective switches choose between them with the resolve flag and pass other feature IDs to the
 * superclass.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourcePackage;
import calrario.swcomponent.components.ComponentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ECU.
 */
public class ECUImpl extends HWElementContainerImpl implements ECU {
	protected ComponentType ecuAbstraction;

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

	public ComponentType getEcuAbstraction() {
		// A stored proxy is replaced by its resolution, so later reads skip the lookup. RESOLVE is
		// sent only when a different object comes back.
		if (ecuAbstraction != null && ecuAbstraction.eIsProxy()) {
			InternalEObject oldEcuAbstraction = (InternalEObject)ecuAbstraction;
			ecuAbstraction = (ComponentType)eResolveProxy(oldEcuAbstraction);
			if (ecuAbstraction != oldEcuAbstraction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldEcuAbstraction, ecuAbstraction));
			}
		}
		return ecuAbstraction;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy.
	 */
	public ComponentType basicGetEcuAbstraction() {
		return ecuAbstraction;
	}

	/**
	 * Assigns without informing the component type, and notifies even if the value is unchanged.
	 */
	public void setEcuAbstraction(ComponentType newEcuAbstraction) {
		ComponentType oldEcuAbstraction = ecuAbstraction;
		ecuAbstraction = newEcuAbstraction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEcuAbstraction, ecuAbstraction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				if (resolve) return getEcuAbstraction();
				return basicGetEcuAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setEcuAbstraction((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unsetting stores null, which eIsSet then reports as not set.
				setEcuAbstraction((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return ecuAbstraction != null;
		}
		return super.eIsSet(featureID);
	}
}
