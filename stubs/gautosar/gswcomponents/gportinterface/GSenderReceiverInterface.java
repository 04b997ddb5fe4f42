package gautosar.gswcomponents.gportinterface;

/**
 * Stand-in for the outside generic metamodel interface GSenderReceiverInterface, which no registry serves.
 */
public interface GSenderReceiverInterface extends GPortInterface {
}
