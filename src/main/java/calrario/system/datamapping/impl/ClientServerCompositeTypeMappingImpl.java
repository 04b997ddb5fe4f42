/*
 * Implements the abstract base for client-server composite type mappings: it holds one
 * ArgumentPrototype reference as feature 4, resolved lazily from a proxy, and serves it through
 * typed and reflective accessors. Subclasses add their own features from ID 5 on and pass lower
 * IDs up to this class.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ClientServerCompositeTypeMapping.
 */
public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping {
	/**
	 * One-sided reference that may hold a proxy until getArgument first resolves it.
	 */
	protected ArgumentPrototype argument;

	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	public ArgumentPrototype getArgument() {
		// The resolved object replaces the proxy in the field; a RESOLVE notification is sent only
		// if the object changed.
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (ArgumentPrototype)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldArgument, argument));
			}
		}
		return argument;
	}

	public ArgumentPrototype basicGetArgument() {
		return argument;
	}

	/**
	 * No inverse update is needed, and a SET notification fires even when the value is unchanged.
	 */
	public void setArgument(ArgumentPrototype newArgument) {
		ArgumentPrototype oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArgument, argument));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArgument((ArgumentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArgument((ArgumentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Tests the raw field, so a stored proxy counts as set without being resolved.
				return argument != null;
		}
		return super.eIsSet(featureID);
	}
}
