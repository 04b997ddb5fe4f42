/*
 * Model view of the element on the far end of a DataSendPoint's dataElement link, which the point
 * updates at feature 4.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;

/**
 * The model interface of DataSendPointDataElement.
 */
public interface DataSendPointDataElement extends ARObject {
	DataSendPoint getDataSendPoint();
	void setDataSendPoint(DataSendPoint value);
}
