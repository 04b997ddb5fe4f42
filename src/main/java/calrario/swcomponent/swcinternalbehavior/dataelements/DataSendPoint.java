/*
 * Model interface for a point where a runnable sends a data element, with references to its
 * runnable entity and to the element's instance reference.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * The model interface of DataSendPoint.
 */
public interface DataSendPoint extends Identifiable, GVariableAccess {
	/**
	 * Returns the runnable this send point belongs to, or null when none is set.
	 */
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	DataSendPointDataElement getDataElement();
	void setDataElement(DataSendPointDataElement value);
}
