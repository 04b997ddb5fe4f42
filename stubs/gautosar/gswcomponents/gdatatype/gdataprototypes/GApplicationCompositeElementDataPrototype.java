/*
 * Stand-in for the outside generic metamodel interface GApplicationCompositeElementDataPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
}
