/*
 * Stand-in for the outside generic metamodel interface GRTEEvent, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRTEEvent extends GIdentifiable {
}
