/*
 * Factory contract for the computation-method model classes. eINSTANCE comes from
 * ComputationmethodFactoryImpl.init() when the interface is first used. It declares no create
 * method for CompuContent, CompuConstContent or CompuScaleContents. Objects of those types come
 * from their subtypes' create methods, and CompuConstContentImpl is abstract.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the computationmethod model classes.
 */
public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();
	Compu createCompu();
	CompuConst createCompuConst();
	CompuConstFormulaContent createCompuConstFormulaContent();
	CompuConstNumericContent createCompuConstNumericContent();
	CompuConstTextContent createCompuConstTextContent();
	CompuGenericMath createCompuGenericMath();
	CompuMethod createCompuMethod();
	CompuNominatorDenominator createCompuNominatorDenominator();
	CompuProgCode createCompuProgCode();
	ProgCode createProgCode();
	CompuRationalCoeffs createCompuRationalCoeffs();
	CompuScale createCompuScale();
	CompuScaleConstantContents createCompuScaleConstantContents();
	CompuScaleGenericMath createCompuScaleGenericMath();
	CompuScaleRationalFormula createCompuScaleRationalFormula();
	CompuScales createCompuScales();
	ComputationmethodPackage getComputationmethodPackage();
}
