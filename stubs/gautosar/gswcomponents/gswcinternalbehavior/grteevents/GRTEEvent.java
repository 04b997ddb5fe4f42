package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GRTEEvent, which no registry serves.
 */
public interface GRTEEvent extends GIdentifiable {
}
