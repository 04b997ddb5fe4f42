/*
 * Container definition that offers a list of parameter container definitions as its choices.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GChoiceContainerDef;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ChoiceContainerDef.
 */
public interface ChoiceContainerDef extends ContainerDef, GChoiceContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
