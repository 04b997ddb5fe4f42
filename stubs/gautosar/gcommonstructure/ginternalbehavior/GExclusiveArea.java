package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GExclusiveArea, which no registry serves.
 */
public interface GExclusiveArea extends GIdentifiable {
}
