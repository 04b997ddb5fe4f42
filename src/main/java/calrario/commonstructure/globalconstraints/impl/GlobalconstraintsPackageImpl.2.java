package calrario.commonstructure.globalconstraints.impl;
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {

	private EClass dataConstrRuleEClass = null;

	private EClass internalConstrsEClass = null;

	private EClass scaleConstrsEClass = null;

	private EClass scaleConstrEClass = null;

	private EClass physConstrsEClass = null;

	private EClass swConstrObjectsEClass = null;

	private EClass dataConstrEClass = null;

	private EEnum scaleConstrValidityEnumEEnum = null;

	/**
	 * Specifies the class which represents the link between data constraints and data constraint rules in data constraint rule part of a data constr element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataConstrRule() {
		return dataConstrRuleEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getDataConstr <em>Data Constr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getDataConstr()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_DataConstr() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getPhysConstrs <em>Phys Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Phys Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getPhysConstrs()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_PhysConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.DataConstrRule#getInternalConstrs <em>Internal Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Internal Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstrRule#getInternalConstrs()
	 * @see #getDataConstrRule()
	 * @generated
	 */
	@Override
	public EReference getDataConstrRule_InternalConstrs() {
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Specifies the set of data constraints specified in terms of internal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getInternalConstrs() {
		return internalConstrsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getDataConstrRule <em>Data Constr Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr Rule</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getDataConstrRule()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_DataConstrRule() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getLowerLimit()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_LowerLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getUpperLimit()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_UpperLimit() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getScaleConstrs()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EReference getInternalConstrs_ScaleConstrs() {
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMaxGradient <em>Max Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Gradient</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMaxGradient()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_MaxGradient() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMaxDiff <em>Max Diff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Diff</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMaxDiff()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_MaxDiff() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.InternalConstrs#getMonotony <em>Monotony</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monotony</em>'.
	 * @see calrario.commonstructure.globalconstraints.InternalConstrs#getMonotony()
	 * @see #getInternalConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getInternalConstrs_Monotony() {
		return (EAttribute)internalConstrsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Specifies additional information of scale constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScaleConstrs() {
		return scaleConstrsEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.commonstructure.globalconstraints.ScaleConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstrs#getScaleConstrs()
	 * @see #getScaleConstrs()
	 * @generated
	 */
	@Override
	public EReference getScaleConstrs_ScaleConstrs() {
		return (EReference)scaleConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Specifies additional information of a scale constraint in a data constraint
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getScaleConstr() {
		return scaleConstrEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getValidity <em>Validity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Validity</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getValidity()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EAttribute getScaleConstr_Validity() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getShortLabel <em>Short Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getShortLabel()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EAttribute getScaleConstr_ShortLabel() {
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Desc</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getDesc()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_Desc() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getLowerLimit()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_LowerLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.ScaleConstr#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.ScaleConstr#getUpperLimit()
	 * @see #getScaleConstr()
	 * @generated
	 */
	@Override
	public EReference getScaleConstr_UpperLimit() {
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Specifies the set of a data constraints specified in terms of physical values
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPhysConstrs() {
		return physConstrsEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getDataConstrRule <em>Data Constr Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Constr Rule</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getDataConstrRule()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_DataConstrRule() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getLowerLimit <em>Lower Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Lower Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getLowerLimit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_LowerLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getUpperLimit <em>Upper Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Upper Limit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getUpperLimit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_UpperLimit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getScaleConstrs <em>Scale Constrs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Scale Constrs</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getScaleConstrs()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_ScaleConstrs() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMaxGradient <em>Max Gradient</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Gradient</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMaxGradient()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_MaxGradient() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMaxDiff <em>Max Diff</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Diff</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMaxDiff()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_MaxDiff() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getMonotony <em>Monotony</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Monotony</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getMonotony()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EAttribute getPhysConstrs_Monotony() {
		return (EAttribute)physConstrsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.globalconstraints.PhysConstrs#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see calrario.commonstructure.globalconstraints.PhysConstrs#getUnit()
	 * @see #getPhysConstrs()
	 * @generated
	 */
	@Override
	public EReference getPhysConstrs_Unit() {
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * A sw constr object. Normally a rule or a constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSwConstrObjects() {
		return swConstrObjectsEClass;
	}

	/**
	 * Specifies the class which represents the data constraints in the data constr element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDataConstr() {
		return dataConstrEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link calrario.commonstructure.globalconstraints.DataConstr#getDataConstrRules <em>Data Constr Rules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Constr Rules</em>'.
	 * @see calrario.commonstructure.globalconstraints.DataConstr#getDataConstrRules()
	 * @see #getDataConstr()
	 * @generated
	 */
	@Override
	public EReference getDataConstr_DataConstrRules() {
		return (EReference)dataConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Specifies the allowed input values for the attribute {@link calrario.commonstructure.globalconstraints.ScaleConstr#getValidity validity} which character what type of values are allowed by the constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the enum '<em>Scale Constr Validity Enum</em>'.
	 * @generated
	 */
	@Override
	public EEnum getScaleConstrValidityEnum() {
		return scaleConstrValidityEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public GlobalconstraintsFactory getGlobalconstraintsFactory() {
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dataConstrRuleEClass = createEClass(0);
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);
		createEReference(dataConstrRuleEClass, 6);

		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		createEReference(internalConstrsEClass, 7);
		createEAttribute(internalConstrsEClass, 8);
		createEAttribute(internalConstrsEClass, 9);
		createEAttribute(internalConstrsEClass, 10);

		scaleConstrsEClass = createEClass(2);
		createEReference(scaleConstrsEClass, 4);

		scaleConstrEClass = createEClass(3);
		createEAttribute(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEReference(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);

		physConstrsEClass = createEClass(4);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		createEReference(physConstrsEClass, 7);
		createEAttribute(physConstrsEClass, 8);
		createEAttribute(physConstrsEClass, 9);
		createEAttribute(physConstrsEClass, 10);
		createEReference(physConstrsEClass, 11);

		swConstrObjectsEClass = createEClass(5);

		dataConstrEClass = createEClass(6);
		createEReference(dataConstrEClass, 19);

		// Create enums
		scaleConstrValidityEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

}
