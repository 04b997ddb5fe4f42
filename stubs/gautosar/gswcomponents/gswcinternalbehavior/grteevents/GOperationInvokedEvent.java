package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * Stand-in for the outside generic metamodel interface GOperationInvokedEvent, which no registry serves.
 */
public interface GOperationInvokedEvent extends GRTEEvent {
}
