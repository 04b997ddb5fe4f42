package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GLinkerSymbolDef;

/**
 * The model interface of LinkerSymbolDef.
 */
public interface LinkerSymbolDef extends StringParamDef, GLinkerSymbolDef {
}
