/*
 * Generic axis parameter that pairs a parameter type with a value. SwAxisGenericImpl keeps these
 * in a containment list that tells each entry its owner through inverse feature 4.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwGenericAxisParam.
 */
public interface SwGenericAxisParam extends ARObject {
	SwAxisGeneric getSwAxisGeneric();
	void setSwAxisGeneric(SwAxisGeneric value);
	SwGenericAxisParamType getSwGenericAxisParamType();
	void setSwGenericAxisParamType(SwGenericAxisParamType value);
	SwGenericAxisParamValue getSwGenericAxisParamValue();
	void setSwGenericAxisParamValue(SwGenericAxisParamValue value);
}
