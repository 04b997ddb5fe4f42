package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * Stand-in for the outside generic metamodel interface GAutosarDataPrototype, which no registry serves.
 */
public interface GAutosarDataPrototype extends GDataPrototype {
}
