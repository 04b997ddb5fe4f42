package calrario.ecucparameterdef;

/**
 * The model interface of DerivedEnumerationParamDef.
 */
public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
