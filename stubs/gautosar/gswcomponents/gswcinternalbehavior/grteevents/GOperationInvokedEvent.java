/*
 * Stand-in for the outside generic metamodel interface GOperationInvokedEvent, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GOperationInvokedEvent extends GRTEEvent {
}
