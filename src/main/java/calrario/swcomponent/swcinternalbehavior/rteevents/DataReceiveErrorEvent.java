/*
 * Declares an RTE event type whose one own feature is a single data reference, read by getData and
 * replaced by setData.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

/**
 * The model interface of DataReceiveErrorEvent.
 */
public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
	DataReceiveErrorEventData getData();
	void setData(DataReceiveErrorEventData value);
}
