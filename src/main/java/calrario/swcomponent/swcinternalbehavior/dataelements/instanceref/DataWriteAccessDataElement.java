/*
 * Model view of the element on the far end of a DataWriteAccess's dataElement link, which the
 * access updates at feature 4.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;

/**
 * The model interface of DataWriteAccessDataElement.
 */
public interface DataWriteAccessDataElement extends ARObject {
	DataWriteAccess getDataWriteAccess();
	void setDataWriteAccess(DataWriteAccess value);
}
