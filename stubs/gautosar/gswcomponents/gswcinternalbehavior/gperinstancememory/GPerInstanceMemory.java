package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GPerInstanceMemory, which no registry serves.
 */
public interface GPerInstanceMemory extends GIdentifiable {
}
