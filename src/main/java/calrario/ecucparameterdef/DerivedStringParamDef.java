package calrario.ecucparameterdef;

/**
 * The model interface of DerivedStringParamDef.
 */
public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
