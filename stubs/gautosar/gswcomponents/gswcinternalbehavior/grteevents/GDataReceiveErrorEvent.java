/*
 * Stand-in for the outside generic metamodel interface GDataReceiveErrorEvent, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceiveErrorEvent extends GRTEEvent {
}
