/*
 * Model interface for a runnable's read access to a data element. It has a reference to the owning
 * runnable entity and one to an instance reference naming the element read.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * The model interface of DataReadAccess.
 */
public interface DataReadAccess extends Identifiable, GVariableAccess {
	/**
	 * In DataReadAccessImpl this is the container, and it is null unless the access is held under
	 * feature 18.
	 */
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	DataReadAccessDataElement getDataElement();
	void setDataElement(DataReadAccessDataElement value);
}
