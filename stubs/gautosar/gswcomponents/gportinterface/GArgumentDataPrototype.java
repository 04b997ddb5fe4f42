/*
 * Stand-in for the outside generic metamodel interface GArgumentDataPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GArgumentDataPrototype extends GAutosarDataPrototype {
}
