package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GDataReceiveErrorEvent, which no registry serves.
 */
public interface GDataReceiveErrorEvent extends GRTEEvent {
}
