/*
 * Configuration parameter definition that adds a link to a parameter container definition and a
 * boxed symbolic-name flag that can be cleared and checked for presence.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

/**
 * The model interface of ConfigParameter.
 */
public interface ConfigParameter extends CommonConfigurationAttributes, GConfigParameter {
	ParamConfContainerDef getParamConfContainerDef();
	void setParamConfContainerDef(ParamConfContainerDef value);
	Boolean getSymbolicNameValue();
	void setSymbolicNameValue(Boolean value);
	void unsetSymbolicNameValue();
	boolean isSetSymbolicNameValue();
}
