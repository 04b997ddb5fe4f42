/*
 * Container definition that holds lists of parameter definitions, reference definitions and nested
 * container definitions, can be linked to a ChoiceContainerDef, and carries a
 * multiple-configuration flag that can be cleared and tested for presence.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ParamConfContainerDef.
 */
public interface ParamConfContainerDef extends ContainerDef, GParamConfContainerDef {
	ChoiceContainerDef getChoiceContainerDef();
	void setChoiceContainerDef(ChoiceContainerDef value);
	Boolean getMultipleConfigurationContainer();
	void setMultipleConfigurationContainer(Boolean value);
	void unsetMultipleConfigurationContainer();
	boolean isSetMultipleConfigurationContainer();
	EList<ConfigParameter> getParameters();
	EList<ConfigReference> getReferences();
	EList<ContainerDef> getSubContainers();
}
