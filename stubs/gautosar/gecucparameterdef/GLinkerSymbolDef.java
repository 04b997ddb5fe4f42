/*
 * Stand-in for the outside generic metamodel interface GLinkerSymbolDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GLinkerSymbolDef extends GStringParamDef {
}
