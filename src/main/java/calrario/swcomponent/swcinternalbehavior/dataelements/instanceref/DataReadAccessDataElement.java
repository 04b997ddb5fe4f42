/*
 * Model view of a data element that lives inside a DataReadAccess, reached and changed through its
 * single reference.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;

/**
 * The model interface of DataReadAccessDataElement.
 */
public interface DataReadAccessDataElement extends ARObject {
	DataReadAccess getDataReadAccess();
	void setDataReadAccess(DataReadAccess value);
}
