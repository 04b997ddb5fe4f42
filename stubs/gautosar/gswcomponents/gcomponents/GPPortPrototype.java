/*
 * Stand-in for the outside generic metamodel interface GPPortPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

public interface GPPortPrototype extends GPortPrototype {
}
