/*
 * Configuration reference definition that adds only a get and set link to a parameter container
 * definition.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigReference;

/**
 * The model interface of ConfigReference.
 */
public interface ConfigReference extends CommonConfigurationAttributes, GConfigReference {
	ParamConfContainerDef getParamConfContainerDef();
	void setParamConfContainerDef(ParamConfContainerDef value);
}
