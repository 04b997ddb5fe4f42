package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GTimingEvent, which no registry serves.
 */
public interface GTimingEvent extends GRTEEvent {
}
