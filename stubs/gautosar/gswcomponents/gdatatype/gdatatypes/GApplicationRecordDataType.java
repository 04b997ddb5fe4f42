package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationRecordDataType, which no registry serves.
 */
public interface GApplicationRecordDataType extends GApplicationCompositeDataType {
}
