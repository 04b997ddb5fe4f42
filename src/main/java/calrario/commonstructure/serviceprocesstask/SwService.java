/*
 * Models a service element with one return argument and one properties object, each with a setter.
 * It also holds lists of arguments and accessed element sets, which are changed in place.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwService.
 */
public interface SwService extends ARElement {
	SwServiceArg getSwServiceReturn();
	void setSwServiceReturn(SwServiceArg value);
	EList<SwServiceArg> getSwServiceArgs();
	EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets();
	SwServiceProps getSwServiceProps();
	void setSwServiceProps(SwServiceProps value);
}
