package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GLinkerSymbolDef, which no registry serves.
 */
public interface GLinkerSymbolDef extends GStringParamDef {
}
