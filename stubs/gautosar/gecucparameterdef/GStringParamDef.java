package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GStringParamDef, which no registry serves.
 */
public interface GStringParamDef extends GAbstractStringParamDef {
}
