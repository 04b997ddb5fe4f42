/*
 * Declares an object whose one property is the DataPrototypeRef that currently holds it through
 * that reference's feature 4.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;

/**
 * The model interface of DataPrototypeRefDataPrototype.
 */
public interface DataPrototypeRefDataPrototype extends ARObject {
	DataPrototypeRef getDataPrototypeRef();
	void setDataPrototypeRef(DataPrototypeRef value);
}
