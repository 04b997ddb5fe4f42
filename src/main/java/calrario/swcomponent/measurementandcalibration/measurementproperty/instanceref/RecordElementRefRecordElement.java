/*
 * Declares an object whose one property is the RecordElementRef that currently holds it through
 * that reference's feature 4.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

/**
 * The model interface of RecordElementRefRecordElement.
 */
public interface RecordElementRefRecordElement extends ARObject {
	RecordElementRef getRecordElementRef();
	void setRecordElementRef(RecordElementRef value);
}
