/*
 * Creates instances of the computation-method model classes, either through its typed create
 * methods or reflectively from an EClass. init prefers a factory already registered for the
 * package's namespace URI in the global EPackage registry and otherwise builds a new one. create
 * dispatches on the classifier ID to the typed methods. Each typed method instantiates the
 * matching Impl class, such as CompuScalesImpl, whose constructor is protected.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the computationmethod model classes.
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * An exception from the registry lookup or from the cast is logged instead of thrown, and the
	 * method falls back to a fresh factory. A null lookup result leads to the same fallback.
	 */
	public static ComputationmethodFactory init() {
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/d/cm"); //$NON-NLS-1$
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	/**
	 * Maps a classifier ID to its typed create method. IDs with no case, such as 2, 3 and 14, and
	 * any ID below 0 or above 18, end in an IllegalArgumentException that names the class. For
	 * example, an EClass whose getClassifierID() returns 17 yields a new
	 * CompuScaleRationalFormulaImpl, and 14 throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCompu();
			case 1: return createCompuConst();
			case 4: return createCompuConstFormulaContent();
			case 5: return createCompuConstNumericContent();
			case 6: return createCompuConstTextContent();
			case 7: return createCompuGenericMath();
			case 8: return createCompuMethod();
			case 9: return createCompuNominatorDenominator();
			case 10: return createCompuProgCode();
			case 11: return createProgCode();
			case 12: return createCompuRationalCoeffs();
			case 13: return createCompuScale();
			case 15: return createCompuScaleConstantContents();
			case 16: return createCompuScaleGenericMath();
			case 17: return createCompuScaleRationalFormula();
			case 18: return createCompuScales();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed create method returns a new object on every call, and nothing is shared between
	 * calls. The caller is responsible for placing it in a container or resource.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuProgCode createCompuProgCode() {
		CompuProgCodeImpl compuProgCode = new CompuProgCodeImpl();
		return compuProgCode;
	}

	public ProgCode createProgCode() {
		ProgCodeImpl progCode = new ProgCodeImpl();
		return progCode;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleGenericMath createCompuScaleGenericMath() {
		CompuScaleGenericMathImpl compuScaleGenericMath = new CompuScaleGenericMathImpl();
		return compuScaleGenericMath;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * Casts the package that EFactoryImpl holds for this factory to the typed package interface.
	 * The cast fails if the factory was bound to another kind of package.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}
}
