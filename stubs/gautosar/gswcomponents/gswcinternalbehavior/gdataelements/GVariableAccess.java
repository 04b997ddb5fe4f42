/*
 * Stand-in for the outside generic metamodel interface GVariableAccess, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GVariableAccess extends GIdentifiable {
}
