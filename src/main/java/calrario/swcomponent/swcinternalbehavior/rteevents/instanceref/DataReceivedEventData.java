/*
 * Declares a model element that links a DataReceivedEvent to a receive port and a data element,
 * with a getter and a setter per link. It has the same shape as DataReceiveErrorEventData, and
 * InstancerefPackage numbers its features identically.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface DataReceivedEventData extends ARObject, GRVariableInAtomicSwcIRef {
	DataReceivedEvent getDataReceivedEvent();

	void setDataReceivedEvent(DataReceivedEvent object);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype object);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype object);
}
