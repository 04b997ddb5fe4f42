/*
 * Stand-in for the outside generic metamodel interface GSenderReceiverInterface, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gportinterface;

public interface GSenderReceiverInterface extends GPortInterface {
}
