/*
 * Model interface for an object that an InstanceReferenceValue contains. It points at one
 * Identifiable target and holds a list of Identifiable contexts, with get and set access to its
 * container and its target.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.InstanceReferenceValue;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of InstanceReferenceValueValue.
 */
public interface InstanceReferenceValueValue extends ARObject {
	InstanceReferenceValue getInstanceReferenceValue();
	void setInstanceReferenceValue(InstanceReferenceValue value);
	EList<Identifiable> getContexts();
	Identifiable getValue();
	void setValue(Identifiable value);
}
