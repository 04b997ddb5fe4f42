package calrario.swcomponent.swcinternalbehavior.rteevents;

/**
 * The model interface of ModeSwitchedAckEvent.
 */
public interface ModeSwitchedAckEvent extends RTEEvent {
}
