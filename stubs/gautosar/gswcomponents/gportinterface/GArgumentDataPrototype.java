package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

/**
 * Stand-in for the outside generic metamodel interface GArgumentDataPrototype, which no registry serves.
 */
public interface GArgumentDataPrototype extends GAutosarDataPrototype {
}
