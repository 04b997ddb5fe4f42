/*
 * Model interface for a runnable's write access to a data element, with references to the owning
 * runnable entity and to the element's instance reference.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * The model interface of DataWriteAccess.
 */
public interface DataWriteAccess extends Identifiable, GVariableAccess {
	/**
	 * Returns the runnable this write access is attached to, or null when none is set.
	 */
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	DataWriteAccessDataElement getDataElement();
	void setDataElement(DataWriteAccessDataElement value);
}
