/*
 * Model interface for a value that holds one instance reference, read and replaced through a
 * getter and a setter.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of InstanceReferenceValue.
 */
public interface InstanceReferenceValue extends ARObject {
	InstanceReferenceValueValue getValue();
	void setValue(InstanceReferenceValueValue value);
}
