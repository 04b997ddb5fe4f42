package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter returns a classifier or feature that createPackageContents built. Feature getters
 * look the feature up by its position in the owning class's local feature list.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements
		DatadefpropertiesPackage {
	
	/**
	 * This field is null until createPackageContents assigns it. The feature getters dereference
	 * it, so calling them earlier throws NullPointerException.
	 */
	private EClass swDataDefPropsEClass = null;

	
	private EClass swGenericAxisParamValueEClass = null;

	
	private EClass swBitRepresentationEClass = null;

	
	private EClass swDataDependencyEClass = null;

	
	private EClass swDataDependencyArgsEClass = null;

	
	private EClass swArraysizeEClass = null;

	
	private EClass swPointerEClass = null;

	
	private EClass swVariableRefEClass = null;

	
	private EClass swSemaphoreEClass = null;

	
	private EClass swTextPropsEClass = null;

	
	private EClass swComparisonVariablesEClass = null;

	
	private EEnum swCalibrationAccessEnumEEnum = null;

	
	private EEnum swImplPolicyEnumEEnum = null;

	
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;

	
	private EDataType displayFormatStringEDataType = null;

	
	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	
	public EReference getSwDataDefProps_Annotations() {
		// This index relies on the order of the create calls in createPackageContents. Inserting
		// or reordering a create call shifts every later index. A cast that no longer matches the
		// feature kind then throws ClassCastException.
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwDataDefProps_SwAddrMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getSwDataDefProps_BaseType() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(2);
	}

	
	public EReference getSwDataDefProps_SwBitRepresentation() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(3);
	}

	
	public EAttribute getSwDataDefProps_SwCalibrationAccess() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(4);
	}

	
	public EReference getSwDataDefProps_SwValueBlockSize() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(5);
	}

	
	public EReference getSwDataDefProps_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(6);
	}

	
	public EReference getSwDataDefProps_SwTextProps() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(7);
	}

	
	public EReference getSwDataDefProps_SwCodeSyntax() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(8);
	}

	
	public EReference getSwDataDefProps_CompuMethod() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(9);
	}

	
	public EReference getSwDataDefProps_DataConstr() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(10);
	}

	
	public EReference getSwDataDefProps_SwDataDependency() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(11);
	}

	
	public EAttribute getSwDataDefProps_DisplayFormat() {
		// This must be an EAttribute because the call with id 18 is createEAttribute. If that call
		// becomes createEReference, this cast fails at runtime.
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(12);
	}

	
	public EReference getSwDataDefProps_InvalidValue() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(13);
	}

	
	public EReference getSwDataDefProps_SwHostVariable() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(14);
	}

	
	public EAttribute getSwDataDefProps_SwImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(15);
	}

	
	public EReference getSwDataDefProps_SwPointer() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(16);
	}

	
	public EReference getSwDataDefProps_SwRecordLayout() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(17);
	}

	
	public EReference getSwDataDefProps_Unit() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(18);
	}

	
	public EAttribute getSwDataDefProps_SwVariableAccessImplPolicy() {
		return (EAttribute)swDataDefPropsEClass.getEStructuralFeatures().get(19);
	}

	
	public EClass getSwGenericAxisParamValue() {
		return swGenericAxisParamValueEClass;
	}

	
	public EReference getSwGenericAxisParamValue_SwGenericAxisParam() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwGenericAxisParamValue_Vfs() {
		return (EReference)swGenericAxisParamValueEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getSwGenericAxisParamValue_Vs() {
		return (EAttribute)swGenericAxisParamValueEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	
	public EReference getSwBitRepresentation_SwDataDefProps() {
		return (EReference)swBitRepresentationEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getSwBitRepresentation_BitPosition() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * This is index 2 because it is the third create call for this class, the one with id 6.
	 */
	public EAttribute getSwBitRepresentation_NumberOfBits() {
		return (EAttribute)swBitRepresentationEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	
	public EReference getSwDataDependency_SwDataDefProps() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwDataDependency_SwDataDependencyFormula() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getSwDataDependency_SwDataDependencyArgs() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getSwDataDependencyArgs() {
		return swDataDependencyArgsEClass;
	}

	
	public EReference getSwDataDependencyArgs_SwDataDependency() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwDataDependencyArgs_SwCalprms() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(1);
	}

	
	public EReference getSwDataDependencyArgs_SwVariableRefs() {
		return (EReference)swDataDependencyArgsEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getSwArraysize() {
		return swArraysizeEClass;
	}

	
	public EReference getSwArraysize_Vfs() {
		return (EReference)swArraysizeEClass.getEStructuralFeatures().get(0);
	}

	
	public EAttribute getSwArraysize_Vs() {
		return (EAttribute)swArraysizeEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSwPointer() {
		return swPointerEClass;
	}

	
	public EReference getSwPointer_SwDataDefProps() {
		return (EReference)swPointerEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSwVariableRef() {
		return swVariableRefEClass;
	}

	
	public EReference getSwVariableRef_SwDataDefProps() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwVariableRef_SwVariableRef() {
		return (EReference)swVariableRefEClass.getEStructuralFeatures().get(1);
	}

	
	public EClass getSwSemaphore() {
		return swSemaphoreEClass;
	}

	
	public EReference getSwSemaphore_SwVariableRef() {
		return (EReference)swSemaphoreEClass.getEStructuralFeatures().get(0);
	}

	
	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	
	public EReference getSwTextProps_SwDataDefProps() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(0);
	}

	
	public EReference getSwTextProps_SwMaxTextSize() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(1);
	}

	
	public EAttribute getSwTextProps_SwFillCharacter() {
		return (EAttribute)swTextPropsEClass.getEStructuralFeatures().get(2);
	}

	
	public EClass getSwComparisonVariables() {
		return swComparisonVariablesEClass;
	}

	
	public EReference getSwComparisonVariables_SwVariableRefs() {
		return (EReference)swComparisonVariablesEClass.getEStructuralFeatures().get(0);
	}

	
	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	
	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	
	public EEnum getSwVariableAccessImplPolicyEnum() {
		return swVariableAccessImplPolicyEnumEEnum;
	}

	
	public EDataType getDisplayFormatString() {
		return displayFormatStringEDataType;
	}

	
	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		// The cast succeeds only if the package's factory instance implements
		// DatadefpropertiesFactory. Any other factory throws ClassCastException here.
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	
	/**
	 * This flag lets createPackageContents build the contents only once.
	 */
	private boolean isCreated = false;

	
	/**
	 * This builds the classifiers and their features in place. Classifier ids run 0 to 10 for
	 * classes, 11 to 13 for enums and 14 for the data type. Until this runs, every classifier
	 * field stays null.
	 */
	public void createPackageContents() {
		// This guard makes repeat calls do nothing. Without it, a second call would build the
		// classifiers and features a second time.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, by classifier and feature id
		swDataDefPropsEClass = createEClass(0);
		// The first local feature of this class gets feature id 6, so its index in
		// getEStructuralFeatures() is id minus 6. For example, DisplayFormat is created with id 18
		// and read back with get(12). Keep each create call aligned with its getter.
		createEReference(swDataDefPropsEClass, 6);
		createEReference(swDataDefPropsEClass, 7);
		createEReference(swDataDefPropsEClass, 8);
		createEReference(swDataDefPropsEClass, 9);
		createEAttribute(swDataDefPropsEClass, 10);
		createEReference(swDataDefPropsEClass, 11);
		createEReference(swDataDefPropsEClass, 12);
		createEReference(swDataDefPropsEClass, 13);
		createEReference(swDataDefPropsEClass, 14);
		createEReference(swDataDefPropsEClass, 15);
		createEReference(swDataDefPropsEClass, 16);
		createEReference(swDataDefPropsEClass, 17);
		createEAttribute(swDataDefPropsEClass, 18);
		createEReference(swDataDefPropsEClass, 19);
		createEReference(swDataDefPropsEClass, 20);
		createEAttribute(swDataDefPropsEClass, 21);
		createEReference(swDataDefPropsEClass, 22);
		createEReference(swDataDefPropsEClass, 23);
		createEReference(swDataDefPropsEClass, 24);
		createEAttribute(swDataDefPropsEClass, 25);

		// In this class and every class below, the first local feature has id 4, so the index is
		// id minus 4. For example, NumberOfBits has id 6 and is read with get(2).
		swGenericAxisParamValueEClass = createEClass(1);
		createEReference(swGenericAxisParamValueEClass, 4);
		createEReference(swGenericAxisParamValueEClass, 5);
		createEAttribute(swGenericAxisParamValueEClass, 6);

		swBitRepresentationEClass = createEClass(2);
		createEReference(swBitRepresentationEClass, 4);
		createEAttribute(swBitRepresentationEClass, 5);
		createEAttribute(swBitRepresentationEClass, 6);

		swDataDependencyEClass = createEClass(3);
		createEReference(swDataDependencyEClass, 4);
		createEReference(swDataDependencyEClass, 5);
		createEReference(swDataDependencyEClass, 6);

		swDataDependencyArgsEClass = createEClass(4);
		createEReference(swDataDependencyArgsEClass, 4);
		createEReference(swDataDependencyArgsEClass, 5);
		createEReference(swDataDependencyArgsEClass, 6);

		swArraysizeEClass = createEClass(5);
		createEReference(swArraysizeEClass, 4);
		createEAttribute(swArraysizeEClass, 5);

		swPointerEClass = createEClass(6);
		createEReference(swPointerEClass, 4);

		swVariableRefEClass = createEClass(7);
		createEReference(swVariableRefEClass, 4);
		createEReference(swVariableRefEClass, 5);

		swSemaphoreEClass = createEClass(8);
		createEReference(swSemaphoreEClass, 4);

		swTextPropsEClass = createEClass(9);
		createEReference(swTextPropsEClass, 4);
		createEReference(swTextPropsEClass, 5);
		createEAttribute(swTextPropsEClass, 6);

		swComparisonVariablesEClass = createEClass(10);
		createEReference(swComparisonVariablesEClass, 4);

		// The enums are created without any literals in this method. They take classifier ids 11
		// to 13, right after the last class id 10.
		swCalibrationAccessEnumEEnum = createEEnum(11);
		swImplPolicyEnumEEnum = createEEnum(12);
		swVariableAccessImplPolicyEnumEEnum = createEEnum(13);

		// Create data types
		displayFormatStringEDataType = createEDataType(14);
	}

	
	private boolean isInitialized = false;

	
}
