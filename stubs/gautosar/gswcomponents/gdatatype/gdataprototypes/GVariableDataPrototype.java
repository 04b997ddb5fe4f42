/*
 * Stand-in for the outside generic metamodel interface GVariableDataPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
