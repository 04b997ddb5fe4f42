/*
 * Integer parameter definition with a boxed Integer default, maximum and minimum, each with unset
 * and isSet methods, so callers must handle a missing bound or default.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GIntegerParamDef;

/**
 * The model interface of IntegerParamDef.
 */
public interface IntegerParamDef extends ConfigParameter, GIntegerParamDef {
	Integer getDefaultValue();
	void setDefaultValue(Integer value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
	Integer getMax();
	void setMax(Integer value);
	void unsetMax();
	boolean isSetMax();
	Integer getMin();
	void setMin(Integer value);
	void unsetMin();
	boolean isSetMin();
}
