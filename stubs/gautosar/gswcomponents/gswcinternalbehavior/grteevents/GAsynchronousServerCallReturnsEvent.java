/*
 * Stand-in for the outside generic metamodel interface GAsynchronousServerCallReturnsEvent, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
}
