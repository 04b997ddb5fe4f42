/*
 * Stand-in for the outside generic metamodel interface GModeSwitchPoint, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeSwitchPoint extends GIdentifiable {
}
