package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GConfigParameter, which no registry serves.
 */
public interface GConfigParameter extends GIdentifiable, GParamConfMultiplicity {
}
