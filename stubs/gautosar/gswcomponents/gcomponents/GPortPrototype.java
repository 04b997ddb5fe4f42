package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GPortPrototype, which no registry serves.
 */
public interface GPortPrototype extends GIdentifiable {
}
