package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the outside generic metamodel interface GVariableDataPrototype, which no registry serves.
 */
public interface GVariableDataPrototype extends GAutosarDataPrototype {
}
