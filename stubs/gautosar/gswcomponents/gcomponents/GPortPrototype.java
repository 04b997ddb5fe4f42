/*
 * Stand-in for the outside generic metamodel interface GPortPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPortPrototype extends GIdentifiable {
}
