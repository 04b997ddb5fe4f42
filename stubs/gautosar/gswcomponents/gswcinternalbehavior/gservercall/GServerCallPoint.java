/*
 * Stand-in for the outside generic metamodel interface GServerCallPoint, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GServerCallPoint extends GIdentifiable {
}
