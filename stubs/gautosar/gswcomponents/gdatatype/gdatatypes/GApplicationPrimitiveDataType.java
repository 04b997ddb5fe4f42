package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationPrimitiveDataType, which no registry serves.
 */
public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
