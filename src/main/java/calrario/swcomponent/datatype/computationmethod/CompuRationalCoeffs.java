/*
 * Rational coefficients linked to a CompuScaleRationalFormula, holding one
 * CompuNominatorDenominator as numerator and another as denominator, each replaceable through its
 * setter.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CompuRationalCoeffs.
 */
public interface CompuRationalCoeffs extends ARObject {
	CompuScaleRationalFormula getCompuScaleRationalFormula();
	void setCompuScaleRationalFormula(CompuScaleRationalFormula value);
	CompuNominatorDenominator getCompuNumerator();
	void setCompuNumerator(CompuNominatorDenominator value);
	CompuNominatorDenominator getCompuDenominator();
	void setCompuDenominator(CompuNominatorDenominator value);
}
