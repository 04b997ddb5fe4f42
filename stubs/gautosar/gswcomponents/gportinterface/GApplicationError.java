/*
 * Stand-in for the outside generic metamodel interface GApplicationError, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GApplicationError extends GIdentifiable {
}
