package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GDataPrototype, which no registry serves.
 */
public interface GDataPrototype extends GIdentifiable {
}
