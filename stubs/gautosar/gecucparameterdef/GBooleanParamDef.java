package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GBooleanParamDef, which no registry serves.
 */
public interface GBooleanParamDef extends GConfigParameter {
}
