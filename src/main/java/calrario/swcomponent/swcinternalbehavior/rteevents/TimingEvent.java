package calrario.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

/**
 * The model interface of TimingEvent.
 */
public interface TimingEvent extends RTEEvent, GTimingEvent {
}
