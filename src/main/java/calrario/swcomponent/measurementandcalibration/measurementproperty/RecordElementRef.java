/*
 * Declares a variable reference proxy with one settable link to a RecordElementRefRecordElement,
 * whose implementation keeps the other end's back-link in step.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

/**
 * The model interface of RecordElementRef.
 */
public interface RecordElementRef extends SwVariableRefProxy {
	RecordElementRefRecordElement getRecordElement();
	void setRecordElement(RecordElementRefRecordElement value);
}
