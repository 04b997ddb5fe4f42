package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GFloatParamDef, which no registry serves.
 */
public interface GFloatParamDef extends GConfigParameter {
}
