package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GChoiceReferenceDef, which no registry serves.
 */
public interface GChoiceReferenceDef extends GConfigReference {
}
