package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GVariableAccess, which no registry serves.
 */
public interface GVariableAccess extends GIdentifiable {
}
