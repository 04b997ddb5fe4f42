/*
 * Stand-in for the outside generic metamodel interface GResourceConsumption, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GResourceConsumption extends GIdentifiable {
}
