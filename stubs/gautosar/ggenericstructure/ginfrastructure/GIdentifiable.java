package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the outside generic metamodel interface GIdentifiable, which no registry serves.
 */
public interface GIdentifiable extends GReferrable {
}
