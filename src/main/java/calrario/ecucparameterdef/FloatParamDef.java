/*
 * Floating-point parameter definition with a boxed Double default, maximum and minimum, each with
 * its own unset and isSet methods, so any of them can be absent.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GFloatParamDef;

/**
 * The model interface of FloatParamDef.
 */
public interface FloatParamDef extends ConfigParameter, GFloatParamDef {
	Double getDefaultValue();
	void setDefaultValue(Double value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
	Double getMax();
	void setMax(Double value);
	void unsetMax();
	boolean isSetMax();
	Double getMin();
	void setMin(Double value);
	void unsetMin();
	boolean isSetMin();
}
