/*
 * Keeps an EMF model element's list of ModuleDef references and exposes it both through a typed
 * getter and through the reflective eGet, eSet, eUnset and eIsSet calls. Those calls answer
 * feature 19 here and pass any other feature ID to ARElementImpl. The list is created on first
 * access, so the getter and the reflective calls share one instance. The IReferringClass methods
 * store and read a textual destination per reference feature through AutosarObjectUtil.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition, IReferringClass {

	/**
	 * Null until getModules first runs; eIsSet reads the field directly so that a check does not
	 * create the list.
	 */
	protected EList<ModuleDef> modules;

	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	public EList<ModuleDef> getModules() {
		if (modules == null) {
			// 19 is the feature ID of the modules reference
			modules = new EObjectResolvingReferringEList<ModuleDef>(ModuleDef.class, this,
					19);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole contents. The list is cleared before newValue is cast, so a
				// value that is not a Collection leaves the list empty and throws
				// ClassCastException.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list that was never created and an empty list both count as unset, so eUnset
				// followed by eIsSet gives false.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index where the caller gives none; the indexed overloads pass the caller's
	 * position through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //EcuParameterDefinitionImpl
