package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the computation-method model. The fields hold one EClass each, and the
 * getters expose them and their features. The getters only return usable values after
 * createPackageContents has run.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {

    /**
     * Every EClass field stays null until createPackageContents fills it. Until then the class
     * getters return null, and the feature getters throw NullPointerException.
     */
    private EClass compuEClass = null;
    private EClass compuConstEClass = null;
    private EClass compuConstContentEClass = null;
    private EClass compuContentEClass = null;
    private EClass compuConstFormulaContentEClass = null;
    private EClass compuConstNumericContentEClass = null;
    private EClass compuConstTextContentEClass = null;
    private EClass compuGenericMathEClass = null;
    private EClass compuMethodEClass = null;
    private EClass compuNominatorDenominatorEClass = null;
    private EClass compuProgCodeEClass = null;
    private EClass progCodeEClass = null;
    private EClass compuRationalCoeffsEClass = null;
    private EClass compuScaleEClass = null;
    private EClass compuScaleContentsEClass = null;
    private EClass compuScaleConstantContentsEClass = null;
    private EClass compuScaleGenericMathEClass = null;
    private EClass compuScaleRationalFormulaEClass = null;
    private EClass compuScalesEClass = null;

    @Override
    public EClass getCompu() {
        return compuEClass;
    }

    @Override
    public EReference getCompu_CompuContentType() {
        // The index passed to get() is the feature's position among this class's own features, in
        // the order createPackageContents creates them. It is not the feature id. Here index 0 is
        // the reference created with id 4 and index 1 the one with id 5, so reordering the create
        // calls changes what every getter returns.
        return (EReference) compuEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCompu_CompuDefaultValue() {
        return (EReference) compuEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCompuConst() {
        return compuConstEClass;
    }

    @Override
    public EReference getCompuConst_CompuConstContentType() {
        return (EReference) compuConstEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuConstContent() {
        return compuConstContentEClass;
    }

    @Override
    public EReference getCompuConstContent_CompuConst() {
        return (EReference) compuConstContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuContent() {
        return compuContentEClass;
    }

    @Override
    public EReference getCompuContent_Compu() {
        return (EReference) compuContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuConstFormulaContent() {
        return compuConstFormulaContentEClass;
    }

    @Override
    public EReference getCompuConstFormulaContent_Vf() {
        return (EReference) compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuConstNumericContent() {
        return compuConstNumericContentEClass;
    }

    @Override
    public EAttribute getCompuConstNumericContent_V() {
        // The cast must agree with the create call. Feature 0 of this class is made by
        // createEAttribute, and a mismatch fails here with ClassCastException.
        return (EAttribute) compuConstNumericContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuConstTextContent() {
        return compuConstTextContentEClass;
    }

    @Override
    public EReference getCompuConstTextContent_Vt() {
        return (EReference) compuConstTextContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuGenericMath() {
        return compuGenericMathEClass;
    }

    @Override
    public EReference getCompuGenericMath_SwDataDependency() {
        return (EReference) compuGenericMathEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCompuGenericMath_Level() {
        return (EAttribute) compuGenericMathEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCompuMethod() {
        return compuMethodEClass;
    }

    @Override
    public EAttribute getCompuMethod_DisplayFormat() {
        // The local indices 0 to 3 map to the ids 19 to 22 created for this class. The attribute
        // comes first, then the three references.
        return (EAttribute) compuMethodEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCompuMethod_Unit() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCompuMethod_CompuInternalToPhys() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getCompuMethod_CompuPhysToInternal() {
        return (EReference) compuMethodEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getCompuNominatorDenominator() {
        return compuNominatorDenominatorEClass;
    }

    @Override
    public EReference getCompuNominatorDenominator_Vfs() {
        return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCompuNominatorDenominator_Vs() {
        return (EAttribute) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCompuProgCode() {
        return compuProgCodeEClass;
    }

    @Override
    public EReference getCompuProgCode_ProgCode() {
        return (EReference) compuProgCodeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getProgCode() {
        return progCodeEClass;
    }

    @Override
    public EReference getProgCode_CompuProgCode() {
        return (EReference) progCodeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuRationalCoeffs() {
        return compuRationalCoeffsEClass;
    }

    @Override
    public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCompuRationalCoeffs_CompuNumerator() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCompuRationalCoeffs_CompuDenominator() {
        return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCompuScale() {
        return compuScaleEClass;
    }

    @Override
    public EReference getCompuScale_CompuScales() {
        // The seven features run from index 0 to 6, in the same order as the ids 4 to 10 below.
        // Indices 1 and 2 are attributes and the rest are references, and each getter's cast
        // depends on that.
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCompuScale_ShortLabel() {
        return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCompuScale_Symbol() {
        return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getCompuScale_Desc() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getCompuScale_LowerLimit() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getCompuScale_UpperLimit() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getCompuScale_CompuScaleContentsType() {
        return (EReference) compuScaleEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getCompuScaleContents() {
        return compuScaleContentsEClass;
    }

    @Override
    public EReference getCompuScaleContents_CompuScale() {
        return (EReference) compuScaleContentsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuScaleConstantContents() {
        return compuScaleConstantContentsEClass;
    }

    @Override
    public EReference getCompuScaleConstantContents_CompuConst() {
        return (EReference) compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuScaleGenericMath() {
        return compuScaleGenericMathEClass;
    }

    @Override
    public EClass getCompuScaleRationalFormula() {
        return compuScaleRationalFormulaEClass;
    }

    @Override
    public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
        return (EReference) compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCompuScales() {
        return compuScalesEClass;
    }

    @Override
    public EReference getCompuScales_CompuScales() {
        return (EReference) compuScalesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public ComputationmethodFactory getComputationmethodFactory() {
        // This cast throws ClassCastException if the factory instance held by the package is not a
        // ComputationmethodFactory.
        return (ComputationmethodFactory)getEFactoryInstance();
    }

    /**
     * This flag makes createPackageContents run only once per instance. Without it, a second call
     * would create new EClass objects and overwrite the fields other code may already hold.
     */
    private boolean isCreated = false;

    /**
     * Creates the classes and their features. Classes take ids 0 to 18 in field order. Feature ids
     * continue from a class's first free id: many start at 4 or 5, and CompuMethod starts at 19,
     * so lower ids belong to features the class does not create here.
     */
    public void createPackageContents() {
        // A repeat call returns at once and leaves the existing classes in place.
        if (isCreated) return;
        isCreated = true;

        // The integer passed to createEClass is the class id. The sequence 0 to 18 must stay
        // gap-free and unique.
        compuEClass = createEClass(0);
        // Features are appended to the owner in call order. That order fixes the get(n) indices
        // the getters above rely on.
        createEReference(compuEClass, 4);
        createEReference(compuEClass, 5);

        compuConstEClass = createEClass(1);
        createEReference(compuConstEClass, 4);

        compuConstContentEClass = createEClass(2);
        createEReference(compuConstContentEClass, 4);

        compuContentEClass = createEClass(3);
        createEReference(compuContentEClass, 4);

        compuConstFormulaContentEClass = createEClass(4);
        createEReference(compuConstFormulaContentEClass, 5);

        compuConstNumericContentEClass = createEClass(5);
        createEAttribute(compuConstNumericContentEClass, 5);

        compuConstTextContentEClass = createEClass(6);
        createEReference(compuConstTextContentEClass, 5);

        compuGenericMathEClass = createEClass(7);
        createEReference(compuGenericMathEClass, 5);
        createEAttribute(compuGenericMathEClass, 6);

        compuMethodEClass = createEClass(8);
        // This class's own features begin at id 19 rather than 4 or 5. The attribute is created
        // first so that it sits at local index 0.
        createEAttribute(compuMethodEClass, 19);
        createEReference(compuMethodEClass, 20);
        createEReference(compuMethodEClass, 21);
        createEReference(compuMethodEClass, 22);

        compuNominatorDenominatorEClass = createEClass(9);
        createEReference(compuNominatorDenominatorEClass, 4);
        createEAttribute(compuNominatorDenominatorEClass, 5);

        compuProgCodeEClass = createEClass(10);
        createEReference(compuProgCodeEClass, 5);

        progCodeEClass = createEClass(11);
        createEReference(progCodeEClass, 4);

        compuRationalCoeffsEClass = createEClass(12);
        createEReference(compuRationalCoeffsEClass, 4);
        createEReference(compuRationalCoeffsEClass, 5);
        createEReference(compuRationalCoeffsEClass, 6);

        compuScaleEClass = createEClass(13);
        // The attributes at ids 5 and 6 sit between references. Moving either one shifts the local
        // indices used by getCompuScale_ShortLabel and getCompuScale_Symbol.
        createEReference(compuScaleEClass, 4);
        createEAttribute(compuScaleEClass, 5);
        createEAttribute(compuScaleEClass, 6);
        createEReference(compuScaleEClass, 7);
        createEReference(compuScaleEClass, 8);
        createEReference(compuScaleEClass, 9);
        createEReference(compuScaleEClass, 10);

        compuScaleContentsEClass = createEClass(14);
        createEReference(compuScaleContentsEClass, 4);

        compuScaleConstantContentsEClass = createEClass(15);
        createEReference(compuScaleConstantContentsEClass, 5);

        // This class creates no features of its own, so no feature getter exists for it.
        compuScaleGenericMathEClass = createEClass(16);

        compuScaleRationalFormulaEClass = createEClass(17);
        createEReference(compuScaleRationalFormulaEClass, 5);

        compuScalesEClass = createEClass(18);
        createEReference(compuScalesEClass, 5);
    }

    private boolean isInitialized = false;
}
