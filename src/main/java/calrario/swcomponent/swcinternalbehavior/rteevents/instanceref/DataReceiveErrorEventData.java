/*
 * Declares a model element that ties a DataReceiveErrorEvent to a receive port and a data element,
 * with a getter and a setter for each of the three links. It also takes on the generic variable
 * instance reference contract of GRVariableInAtomicSwcIRef.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface DataReceiveErrorEventData extends ARObject, GRVariableInAtomicSwcIRef {
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	void setDataReceiveErrorEvent(DataReceiveErrorEvent object);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype object);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype object);
}
