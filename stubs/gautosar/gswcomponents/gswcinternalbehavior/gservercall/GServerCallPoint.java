package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GServerCallPoint, which no registry serves.
 */
public interface GServerCallPoint extends GIdentifiable {
}
