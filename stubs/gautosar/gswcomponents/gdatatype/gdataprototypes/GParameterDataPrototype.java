package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the outside generic metamodel interface GParameterDataPrototype, which no registry serves.
 */
public interface GParameterDataPrototype extends GAutosarDataPrototype {
}
