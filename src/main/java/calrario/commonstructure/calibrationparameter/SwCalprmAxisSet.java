/*
 * Declares a group of axes that carries data-definition properties. There is no setter for the
 * axes, so they are added or removed through the returned EList.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwCalprmAxisSet extends ARObject {
    SwDataDefProps getSwDataDefProps();
    void setSwDataDefProps(SwDataDefProps value);
    EList<SwCalprmAxis> getSwCalprmAxis();
}
