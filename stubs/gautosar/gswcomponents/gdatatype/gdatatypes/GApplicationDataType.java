/*
 * Stand-in for the outside generic metamodel interface GApplicationDataType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationDataType extends GAutosarDataType {
}
