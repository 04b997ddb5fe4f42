package gautosar.gswcomponents.gdatatype.gdatatypes;

/**
 * Stand-in for the outside generic metamodel interface GApplicationDataType, which no registry serves.
 */
public interface GApplicationDataType extends GAutosarDataType {
}
