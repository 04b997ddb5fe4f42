/*
 * Adds an interval kind to a value defined by formula, with EMF set/unset tracking so that an
 * explicitly set kind can be told apart from one left unset.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * The model interface of Limit.
 */
public interface Limit extends ValueByFormula {
	IntervalTypeEnum getIntervalType();
	void setIntervalType(IntervalTypeEnum value);
	void unsetIntervalType();
	boolean isSetIntervalType();
}
