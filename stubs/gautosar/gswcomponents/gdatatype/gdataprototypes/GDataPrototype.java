/*
 * Stand-in for the outside generic metamodel interface GDataPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GDataPrototype extends GIdentifiable {
}
