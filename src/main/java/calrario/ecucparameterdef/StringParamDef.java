/*
 * Gives a string parameter definition an optional default value whose presence is tracked apart
 * from its content through unset and isSet.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GStringParamDef;

/**
 * The model interface of StringParamDef.
 */
public interface StringParamDef extends ConfigParameter, GStringParamDef {
	String getDefaultValue();
	void setDefaultValue(String value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
}
