/*
 * Adds to HWConnectionImpl a list of HWPort references under feature ID 19, created on first use.
 * The reflective eGet, eSet, eUnset and eIsSet switches handle ID 19 here and pass every other ID
 * to HWConnectionImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of AssemblyHWConnection.
 */
public class AssemblyHWConnectionImpl extends HWConnectionImpl implements AssemblyHWConnection {
	protected EList<HWPort> hwPorts;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public EList<HWPort> getHwPorts() {
		// Built on the first call and bound to feature 19 of this connection. Later calls return
		// the same list.
		if (hwPorts == null) {
			hwPorts = new EObjectResolvingReferringEList<HWPort>(HWPort.class, this, 19);
		}
		return hwPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the contents: clear first, then add the given collection's ports in
				// order. A newValue that is not a Collection fails the cast.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting empties the list but keeps the list object.
				getHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Reads the field so that a query does not create the list. An empty list counts
				// as unset.
				return hwPorts != null && !hwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
