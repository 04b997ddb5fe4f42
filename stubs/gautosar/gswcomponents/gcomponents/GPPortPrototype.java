package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GPPortPrototype, which no registry serves.
 */
public interface GPPortPrototype extends GPortPrototype {
}
