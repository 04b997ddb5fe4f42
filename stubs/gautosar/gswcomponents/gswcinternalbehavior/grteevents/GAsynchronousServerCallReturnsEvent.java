package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GAsynchronousServerCallReturnsEvent, which no registry serves.
 */
public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
}
