package calrario.swcomponent.datatype.computationmethod.impl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the computation-method model: it registers each class, its supertypes, its
 * references and its attributes, and links it to the packages it depends on.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage
{
  /**
   * Each EClass field must be assigned before initializePackageContents runs, because that method
   * dereferences every one of them.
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

  /**
   * Guards initializePackageContents so that its body runs at most once per instance.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the supertypes, classes, features and annotations of this package.
   * Does nothing once the package has been initialized.
   */
  public void initializePackageContents()
  {
    // The flag is set before any work, so a call that re-enters while setup is still running
    // returns at once instead of adding the supertypes, features and annotations a second time.
    if (isInitialized)
      return;

    isInitialized = true;

    // Initialize package name and namespace URI
    setName("computationmethod");
    // The namespace prefix is left empty. The same URI set below is also used for this package's
    // resource.
    setNsPrefix("");
    setNsURI("http://autosar.org/3.2.2/calrario/swc/d/cm");

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
    // Each lookup by namespace URI returns null when no package is registered under that URI, and
    // the first use of the result then throws a NullPointerException. A package of a different
    // type under that URI fails the cast instead.
    ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/vm");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
    DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/cs/ddp");
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");
    UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
    MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md");
    LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc");

    // Add supertypes to classes
    compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // Supertypes are attached before any class is given features, so the full hierarchy exists
    // when features and annotations are added.
    compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuConstContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // The three const-content kinds all extend the abstract CompuConstContent of this package and
    // share its compuConst container end.
    compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
    compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
    compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
    compuGenericMathEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
    compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
    compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
    progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuScaleContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
    compuScalesEClass.getESuperTypes().add(this.getCompuContent());

    // Initialize classes and features
    initEClass(compuEClass, Compu.class, "Compu", false, false, true);
    // Containment with an opposite, so a CompuContent has at most one owning Compu, and adding it
    // here moves it out of any earlier owner.
    initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null, "compuDefaultValue", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuConstEClass, CompuConst.class, "CompuConst", false, false, true);
    initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, false, false, true, true, false, false, true, false, true);

    // Abstract, like CompuContent and CompuScaleContents, so only their concrete subclasses can be
    // instantiated.
    initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", true, false, true);
    initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuContentEClass, CompuContent.class, "CompuContent", true, false, true);
    // This is the container end of compuContentType: it is transient, not containment, and holds
    // the Compu that owns this content. Setting either end updates the other.
    initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", false, false, true);
    initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), null, "vf", null, 0, 1, CompuConstFormulaContent.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", false, false, true);
    // The value is held as a string type with an empty-string default, not as a number.
    initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", "", 0, 1, CompuConstNumericContent.class, false, false, true, true, false, true, false, true);

    initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", false, false, true);
    initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", false, false, true);
    // This reference is transient, volatile and derived, so it is computed on access rather than
    // stored or saved. It does not resolve proxies and is not unique, and its opposite is the
    // formula end in the data-def-properties package.
    initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, true, true, true, false, false, false, false, true, true);
    initEAttribute(getCompuGenericMath_Level(), thePrimitivetypesPackage.getIdentifier(), "level", "", 0, 1, CompuGenericMath.class, false, false, true, true, false, true, false, true);

    initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", false, false, true);
    initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, false, false, true, true, false, true, false, true);
    // This is the only plain cross-reference here: not containment, and it resolves proxies, so
    // the Unit may live in another resource. Removing a CompuMethod does not remove its Unit.
    initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, false, false, true, false, true, false, true, false, true);
    // Both directions are separate containments of the same Compu type with no opposite, so a
    // single Compu can be owned by only one of them.
    initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null, "compuInternalToPhys", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null, "compuPhysToInternal", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", false, false, true);
    initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), null, "vfs", null, 0, -1, CompuNominatorDenominator.class, false, false, true, true, false, false, true, false, true);
    // Unlike vfs beside it, this string list is not unique, so the same value may appear more than
    // once. It is also unsettable, so an empty list and an unset one are told apart.
    initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class, false, false, true, true, false, false, false, true);

    initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", false, false, true);
    initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, false, false, true, true, false, false, true, false, true);

    initEClass(progCodeEClass, ProgCode.class, "ProgCode", false, false, true);
    // Container end paired with CompuProgCode.progCode, so each ProgCode has at most one owning
    // CompuProgCode.
    initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", false, false, true);
    // Container end of CompuScaleRationalFormula.compuRationalCoeffs, and transient, so it is not
    // written out separately.
    initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, true, false, true, false, false, false, true, false, true);
    // Numerator and denominator share one type and are kept apart only by the feature they sit in.
    initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), null, "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), null, "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScaleEClass, CompuScale.class, "CompuScale", false, false, true);
    // This container end and the many-valued containment list it pairs with are both named
    // compuScales. The first is a single owning CompuScales, the second a list of CompuScale.
    initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, true, false, true, false, false, false, true, false, true);
    initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
    initEAttribute(getCompuScale_Symbol(), thePrimitivetypesPackage.getIdentifier(), "symbol", "", 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
    initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
    initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", true, false, true);
    initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, true, false, true, false, false, false, true, false, true);

    initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", false, false, true);
    initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), null, "compuConst", null, 0, 1, CompuScaleConstantContents.class, false, false, true, true, false, false, true, false, true);

    // This class declares no features of its own and inherits all of them from CompuScaleContents.
    initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", false, false, true);

    initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", false, false, true);
    initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, false, false, true, true, false, false, true, false, true);

    initEClass(compuScalesEClass, CompuScales.class, "CompuScales", false, false, true);
    // Upper bound -1 means an unbounded, ordered list of owned scales.
    initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, false, false, true, true, false, false, true, false, true);

    // Create resource
    createResource("http://autosar.org/3.2.2/calrario/swc/d/cm");

    // Create annotations
    createMetaDataAnnotations();
    // Annotations are added only after every class and feature has been initialized and the
    // resource has been created.
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    createGenModelAnnotations();
    createTaggedValuesOfGeneralization_CompuConstContentAnnotations();
    createStereotypeAnnotations();
    createTaggedValuesOfGeneralization_ValueByFormulaAnnotations();
    createTaggedValuesOfGeneralization_ARElementAnnotations();
    createTaggedValuesOfGeneralization_CompuContentAnnotations();
    createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
  }

} //ComputationmethodPackageImpl
