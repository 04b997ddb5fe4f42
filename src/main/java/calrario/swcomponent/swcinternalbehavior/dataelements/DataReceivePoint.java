/*
 * Model interface for a point where a runnable receives a data element, with references to its
 * runnable entity and to the element's instance reference.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * The model interface of DataReceivePoint.
 */
public interface DataReceivePoint extends Identifiable, GVariableAccess {
	/**
	 * Returns the runnable this receive point is attached to, or null when none is set.
	 */
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	DataReceivePointDataElement getDataElement();
	void setDataElement(DataReceivePointDataElement value);
}
