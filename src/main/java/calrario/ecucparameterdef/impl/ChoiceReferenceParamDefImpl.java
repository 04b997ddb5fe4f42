/*
 * Keeps a choice reference's possible destination container definitions as a list under feature
 * 23, created on first access and reached reflectively through the same ID; other IDs go to the
 * configuration-reference base.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ChoiceReferenceParamDef.
 */
public class ChoiceReferenceParamDefImpl extends ConfigReferenceImpl implements ChoiceReferenceParamDef {
	protected EList<ParamConfContainerDef> destinations;

	protected ChoiceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_PARAM_DEF;
	}

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null) {
			destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 23);
		}
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The whole list is replaced: cleared first, so eSet(23, c) leaves exactly the
				// elements of c.
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting empties the list but keeps the list object.
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly so the check never allocates the list; null and empty
				// both mean unset.
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
