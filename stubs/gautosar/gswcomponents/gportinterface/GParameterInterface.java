package gautosar.gswcomponents.gportinterface;

/**
 * Stand-in for the outside generic metamodel interface GParameterInterface, which no registry serves.
 */
public interface GParameterInterface extends GPortInterface {
}
