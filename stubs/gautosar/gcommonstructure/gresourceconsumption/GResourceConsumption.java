package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GResourceConsumption, which no registry serves.
 */
public interface GResourceConsumption extends GIdentifiable {
}
