package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GReferenceDef, which no registry serves.
 */
public interface GReferenceDef extends GConfigReference {
}
