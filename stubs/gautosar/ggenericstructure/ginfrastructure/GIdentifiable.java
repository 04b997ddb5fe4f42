/*
 * Stand-in for the outside generic metamodel interface GIdentifiable, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ginfrastructure;

public interface GIdentifiable extends GReferrable {
}
