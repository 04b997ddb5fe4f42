package calrario.ecucparameterdef;

/**
 * The model interface of DerivedFloatParamDef.
 */
public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
