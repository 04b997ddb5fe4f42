package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GParameterAccess, which no registry serves.
 */
public interface GParameterAccess extends GIdentifiable {
}
