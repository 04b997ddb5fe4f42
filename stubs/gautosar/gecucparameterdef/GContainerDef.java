package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GContainerDef, which no registry serves.
 */
public interface GContainerDef extends GIdentifiable, GParamConfMultiplicity {
}
