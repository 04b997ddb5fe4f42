package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationCompositeElementDataPrototype, which no registry serves.
 */
public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
}
