package gautosar.gswcomponents.gcomponents;

/**
 * Stand-in for the outside generic metamodel interface GRPortPrototype, which no registry serves.
 */
public interface GRPortPrototype extends GPortPrototype {
}
