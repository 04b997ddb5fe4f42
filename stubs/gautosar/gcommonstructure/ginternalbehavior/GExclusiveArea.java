/*
 * Stand-in for the outside generic metamodel interface GExclusiveArea, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GExclusiveArea extends GIdentifiable {
}
