package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GSymbolicNameReferenceDef, which no registry serves.
 */
public interface GSymbolicNameReferenceDef extends GReferenceDef {
}
