package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GInstanceReferenceDef, which no registry serves.
 */
public interface GInstanceReferenceDef extends GConfigReference {
}
