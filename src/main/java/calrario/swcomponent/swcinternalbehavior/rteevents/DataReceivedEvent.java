/*
 * Declares an RTE event type that carries one data reference, accessed through getData and
 * setData.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

/**
 * The model interface of DataReceivedEvent.
 */
public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	DataReceivedEventData getData();
	void setData(DataReceivedEventData value);
}
