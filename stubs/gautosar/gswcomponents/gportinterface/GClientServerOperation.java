package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GClientServerOperation, which no registry serves.
 */
public interface GClientServerOperation extends GIdentifiable {
}
