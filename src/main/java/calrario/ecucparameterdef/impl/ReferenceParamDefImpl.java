/*
 * Holds the destination reference of a reference parameter definition: a single non-containment
 * pointer to a ParamConfContainerDef that may be an unresolved proxy. getDestination resolves such
 * a proxy lazily and sends a RESOLVE notification when the resolved object differs.
 * basicGetDestination returns the stored pointer untouched. The reflective eGet, eSet, eUnset and
 * eIsSet methods send feature ID 23 to these accessors and pass every other ID to
 * ConfigReferenceImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ReferenceParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ReferenceParamDef.
 */
public class ReferenceParamDefImpl extends ConfigReferenceImpl implements ReferenceParamDef {
	/**
	 * Stored target. It may hold a proxy until getDestination replaces it with the resolved
	 * object.
	 */
	protected ParamConfContainerDef destination;

	protected ReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF;
	}

	public ParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			// When eResolveProxy gives back the same object, the field is unchanged and nothing is
			// announced.
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDestination, destination));
			}
		}
		return destination;
	}

	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, the stored pointer is returned as it is, proxy or not, and
				// no resolution is triggered.
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting is done by setting null, so listeners receive a SET notification, not
				// an UNSET one.
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Tests the raw field without resolving it, so an unresolved proxy still counts as
				// set.
				return destination != null;
		}
		return super.eIsSet(featureID);
	}
}
