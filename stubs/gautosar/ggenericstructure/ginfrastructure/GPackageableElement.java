package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the outside generic metamodel interface GPackageableElement, which no registry serves.
 */
public interface GPackageableElement extends GIdentifiable {
}
