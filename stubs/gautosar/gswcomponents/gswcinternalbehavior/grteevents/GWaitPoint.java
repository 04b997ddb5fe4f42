package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GWaitPoint, which no registry serves.
 */
public interface GWaitPoint extends GIdentifiable {
}
