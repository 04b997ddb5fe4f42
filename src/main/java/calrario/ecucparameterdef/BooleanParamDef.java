/*
 * Boolean parameter definition whose default is a boxed Boolean that can be cleared and tested for
 * presence apart from reading it.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GBooleanParamDef;

/**
 * The model interface of BooleanParamDef.
 */
public interface BooleanParamDef extends ConfigParameter, GBooleanParamDef {
	Boolean getDefaultValue();
	void setDefaultValue(Boolean value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
}
