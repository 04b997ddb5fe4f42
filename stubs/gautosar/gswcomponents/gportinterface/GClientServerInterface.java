package gautosar.gswcomponents.gportinterface;

/**
 * Stand-in for the outside generic metamodel interface GClientServerInterface, which no registry serves.
 */
public interface GClientServerInterface extends GPortInterface {
}
