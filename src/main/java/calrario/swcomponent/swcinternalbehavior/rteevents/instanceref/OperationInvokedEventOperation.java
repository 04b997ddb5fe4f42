/*
 * Declares a model element that links an OperationInvokedEvent to a provided port and an
 * OperationPrototype, with a getter and a setter per link. Through GPOperationInAtomicSwcIRef it
 * also serves as the generic operation instance reference, whose context and target slots
 * InstancerefPackage numbers 4 and 5.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

public interface OperationInvokedEventOperation extends ARObject, GPOperationInAtomicSwcIRef {
	OperationInvokedEvent getOperationInvokedEvent();

	void setOperationInvokedEvent(OperationInvokedEvent object);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype object);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype object);
}
