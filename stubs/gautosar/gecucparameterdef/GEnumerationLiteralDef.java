package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GEnumerationLiteralDef, which no registry serves.
 */
public interface GEnumerationLiteralDef extends GIdentifiable {
}
