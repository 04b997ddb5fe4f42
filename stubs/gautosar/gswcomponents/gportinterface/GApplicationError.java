package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GApplicationError, which no registry serves.
 */
public interface GApplicationError extends GIdentifiable {
}
