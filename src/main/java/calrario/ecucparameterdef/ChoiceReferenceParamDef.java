/*
 * Reference definition whose allowed destinations are given as a list of parameter container
 * definitions.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GChoiceReferenceDef;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ChoiceReferenceParamDef.
 */
public interface ChoiceReferenceParamDef extends ConfigReference, GChoiceReferenceDef {
	EList<ParamConfContainerDef> getDestinations();
}
