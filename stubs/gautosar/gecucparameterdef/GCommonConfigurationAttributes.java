package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GCommonConfigurationAttributes, which no registry serves.
 */
public interface GCommonConfigurationAttributes extends GIdentifiable, GParamConfMultiplicity {
}
