package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GFunctionNameDef;

/**
 * The model interface of FunctionNameDef.
 */
public interface FunctionNameDef extends LinkerSymbolDef, GFunctionNameDef {
}
