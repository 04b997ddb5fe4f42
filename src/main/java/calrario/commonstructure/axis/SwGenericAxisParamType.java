/*
 * Identifiable generic axis parameter type carrying a settable reference to an SwAxisType.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of SwGenericAxisParamType.
 */
public interface SwGenericAxisParamType extends Identifiable {
	SwAxisType getSwAxisType();
	void setSwAxisType(SwAxisType value);
}
