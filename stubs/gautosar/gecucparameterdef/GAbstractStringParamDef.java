package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GAbstractStringParamDef, which no registry serves.
 */
public interface GAbstractStringParamDef extends GConfigParameter {
}
