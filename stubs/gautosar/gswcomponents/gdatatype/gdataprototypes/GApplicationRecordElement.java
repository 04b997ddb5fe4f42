package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationRecordElement, which no registry serves.
 */
public interface GApplicationRecordElement extends GApplicationCompositeElementDataPrototype {
}
