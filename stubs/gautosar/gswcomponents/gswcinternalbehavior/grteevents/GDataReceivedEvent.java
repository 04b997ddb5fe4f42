package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GDataReceivedEvent, which no registry serves.
 */
public interface GDataReceivedEvent extends GRTEEvent {
}
