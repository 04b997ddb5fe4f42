/*
 * Stand-in for the outside generic metamodel interface GParameterAccess, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GParameterAccess extends GIdentifiable {
}
