package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GFunctionNameDef, which no registry serves.
 */
public interface GFunctionNameDef extends GLinkerSymbolDef {
}
