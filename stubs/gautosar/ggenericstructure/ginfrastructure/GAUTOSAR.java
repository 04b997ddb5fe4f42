package gautosar.ggenericstructure.ginfrastructure;

/**
 * Stand-in for the outside generic metamodel interface GAUTOSAR, which no registry serves.
 */
public interface GAUTOSAR extends GARObject {
}
