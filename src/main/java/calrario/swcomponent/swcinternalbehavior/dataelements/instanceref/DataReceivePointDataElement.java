/*
 * Model view of the element on the far end of a DataReceivePoint's dataElement link, which the
 * point updates at feature 4.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;

/**
 * The model interface of DataReceivePointDataElement.
 */
public interface DataReceivePointDataElement extends ARObject {
	DataReceivePoint getDataReceivePoint();
	void setDataReceivePoint(DataReceivePoint value);
}
