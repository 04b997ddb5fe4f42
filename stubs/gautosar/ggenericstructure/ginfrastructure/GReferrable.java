package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the outside generic metamodel interface GReferrable, which no registry serves.
 */
public interface GReferrable extends GARObject {
}
