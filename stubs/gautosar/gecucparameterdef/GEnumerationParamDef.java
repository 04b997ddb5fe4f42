package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GEnumerationParamDef, which no registry serves.
 */
public interface GEnumerationParamDef extends GConfigParameter {
}
