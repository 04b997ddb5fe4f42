package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GModeSwitchPoint, which no registry serves.
 */
public interface GModeSwitchPoint extends GIdentifiable {
}
