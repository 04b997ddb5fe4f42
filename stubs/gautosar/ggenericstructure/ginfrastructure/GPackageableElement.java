/*
 * Stand-in for the outside generic metamodel interface GPackageableElement, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ginfrastructure;

public interface GPackageableElement extends GIdentifiable {
}
