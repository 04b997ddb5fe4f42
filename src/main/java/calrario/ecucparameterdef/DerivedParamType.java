/*
 * Mixin for derived parameter definitions: a calculation formula string and its
 * CalculationLanguage, each with its own unset and isSet methods to clear it or check whether it
 * is present.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of DerivedParamType.
 */
public interface DerivedParamType extends ARObject {
	String getCalculationFormula();
	void setCalculationFormula(String value);
	void unsetCalculationFormula();
	boolean isSetCalculationFormula();
	CalculationLanguage getCalculationLanguage();
	void setCalculationLanguage(CalculationLanguage value);
	void unsetCalculationLanguage();
	boolean isSetCalculationLanguage();
}
