/*
 * Stand-in for the outside generic metamodel interface GRPortPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

public interface GRPortPrototype extends GPortPrototype {
}
