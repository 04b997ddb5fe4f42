package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationCompositeDataType, which no registry serves.
 */
public interface GApplicationCompositeDataType extends GApplicationDataType {
}
