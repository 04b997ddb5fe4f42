package calrario.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

/**
 * The model interface of AsynchronousServerCallReturnsEvent.
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {
}
