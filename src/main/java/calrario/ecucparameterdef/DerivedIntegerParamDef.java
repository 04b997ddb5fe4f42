package calrario.ecucparameterdef;

/**
 * The model interface of DerivedIntegerParamDef.
 */
public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
