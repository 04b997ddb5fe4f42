package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;

/**
 * The model interface of SymbolicNameReferenceParamDef.
 */
public interface SymbolicNameReferenceParamDef extends ReferenceParamDef, GSymbolicNameReferenceDef {
}
