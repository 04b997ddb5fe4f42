package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GIntegerParamDef, which no registry serves.
 */
public interface GIntegerParamDef extends GConfigParameter {
}
