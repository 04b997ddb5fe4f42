package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GChoiceContainerDef, which no registry serves.
 */
public interface GChoiceContainerDef extends GContainerDef {
}
