package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GDataSendCompletedEvent, which no registry serves.
 */
public interface GDataSendCompletedEvent extends GRTEEvent {
}
