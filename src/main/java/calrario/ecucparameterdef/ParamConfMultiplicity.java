/*
 * Declares lower and upper multiplicity as optional attributes with get, set, unset and isSet, so
 * callers can tell an explicit value from the default; the lower bound is an Integer, the upper a
 * String.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gecucparameterdef.GParamConfMultiplicity;

/**
 * The model interface of ParamConfMultiplicity.
 */
public interface ParamConfMultiplicity extends ARObject, GParamConfMultiplicity {
	Integer getLowerMultiplicity();
	void setLowerMultiplicity(Integer value);
	void unsetLowerMultiplicity();
	boolean isSetLowerMultiplicity();
	String getUpperMultiplicity();
	void setUpperMultiplicity(String value);
	void unsetUpperMultiplicity();
	boolean isSetUpperMultiplicity();
}
