package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GForeignReferenceDef, which no registry serves.
 */
public interface GForeignReferenceDef extends GConfigReference {
}
