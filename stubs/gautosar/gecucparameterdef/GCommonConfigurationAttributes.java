/*
 * Stand-in for the outside generic metamodel interface GCommonConfigurationAttributes, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GCommonConfigurationAttributes extends GIdentifiable, GParamConfMultiplicity {
}
