/*
 * Stand-in for the outside generic metamodel interface GPerInstanceMemory, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPerInstanceMemory extends GIdentifiable {
}
