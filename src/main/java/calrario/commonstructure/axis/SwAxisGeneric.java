/*
 * Generic axis that may sit inside an SwAxisIndividual, refers to an SwAxisType and owns a list of
 * generic axis parameters.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwAxisGeneric.
 */
public interface SwAxisGeneric extends ARObject {
	SwAxisIndividual getSwAxisIndividual();
	void setSwAxisIndividual(SwAxisIndividual value);
	SwAxisType getSwAxisType();
	void setSwAxisType(SwAxisType value);
	EList<SwGenericAxisParam> getSwGenericAxisParams();
}
