package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the outside generic metamodel interface GARPackage, which no registry serves.
 */
public interface GARPackage extends GIdentifiable {
}
