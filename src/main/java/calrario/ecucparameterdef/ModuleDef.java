/*
 * Module definition: an ARElement with multiplicity, a clearable API service prefix, a link to
 * another ModuleDef through the refined-module accessors, a list of supported ConfigurationVariant
 * values and its container definitions.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ModuleDef.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
	String getApiServicePrefix();
	void setApiServicePrefix(String value);
	void unsetApiServicePrefix();
	boolean isSetApiServicePrefix();
	ModuleDef getRefinedModuleDef();
	void setRefinedModuleDef(ModuleDef value);
	EList<ConfigurationVariant> getSupportedConfigVariants();
	EList<ContainerDef> getContainers();
}
