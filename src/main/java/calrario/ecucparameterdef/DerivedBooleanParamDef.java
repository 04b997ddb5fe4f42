package calrario.ecucparameterdef;

/**
 * The model interface of DerivedBooleanParamDef.
 */
public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
