package calrario.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

/**
 * The model interface of DataSendCompletedEvent.
 */
public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {
}
