package calrario.commonstructure.globalconstraints.impl;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.commonstructure.globalconstraints.SwConstrObjects;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.units.UnitsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel package for global constraints. Builds the data constraint, internal and
 * physical constraint, scale constraint and validity enumeration contents, and attaches
 * their metadata annotations.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	/**
	 * All eight classifier fields start null and are dereferenced by initializePackageContents
	 * without a check, so they must be assigned before that method runs or it fails with a
	 * NullPointerException.
	 */
	private EClass dataConstrRuleEClass = null;
	private EClass internalConstrsEClass = null;
	private EClass scaleConstrsEClass = null;
	private EClass scaleConstrEClass = null;
	private EClass physConstrsEClass = null;
	private EClass swConstrObjectsEClass = null;
	private EClass dataConstrEClass = null;
	private EEnum scaleConstrValidityEnumEEnum = null;

	/**
	 * Guards initializePackageContents so the metamodel is built once; running it twice would
	 * append duplicate supertypes, literals and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while this package is still being
		// built returns at once instead of recursing.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("globalconstraints");
		setNsPrefix("");
		// This namespace URI must stay identical to the one passed to createResource below, so the
		// package and its resource are found under the same key.
		setNsURI("http://autosar.org/3.2.2/calrario/cs/gc");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/lc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/e");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/md");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/swc/d/u");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i/i");

		// Add supertypes to classes
		dataConstrRuleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());		
		physConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swConstrObjectsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// DataConstr is the only class here given ARElement as its supertype; every other class
		// extends ARObject.
		dataConstrEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Container-side back pointer paired with dataConstrRules on DataConstr. It is transient
		// and non-composite, so it is not written out and is restored from the owning list on
		// load. Both ends must name each other as opposites.
		initEReference(getDataConstrRule_DataConstr(), this.getDataConstr(), this.getDataConstr_DataConstrRules(), "dataConstr", null, 0, 1, DataConstrRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PhysConstrs and InternalConstrs are owned by containment, at most one of each; their
		// transient dataConstrRule references are the matching opposites.
		initEReference(getDataConstrRule_PhysConstrs(), this.getPhysConstrs(), this.getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataConstrRule_InternalConstrs(), this.getInternalConstrs(), this.getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getInternalConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_InternalConstrs(), "dataConstrRule", null, 0, 1, InternalConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Limits are contained with no opposite, so a Limit object cannot sit under lowerLimit and
		// upperLimit at the same time.
		initEReference(getInternalConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The same feature name is declared on ScaleConstrs and
		// PhysConstrs, but under containment a given ScaleConstr belongs to only one of these
		// lists at a time.
		initEReference(getInternalConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so an explicit assignment is tracked apart from the default; unsetting
		// restores the default and reports isSet false.
		initEAttribute(getInternalConstrs_MaxGradient(), thePrimitivetypesPackage.getString(), "maxGradient", "", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInternalConstrs_MaxDiff(), thePrimitivetypesPackage.getString(), "maxDiff", "", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must name an existing MonotonyEnum literal, or converting the
		// default value fails.
		initEAttribute(getInternalConstrs_Monotony(), theEnumerationsPackage.getMonotonyEnum(), "monotony", "INCREASING", 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(scaleConstrsEClass, ScaleConstrs.class, "ScaleConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getScaleConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, ScaleConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// The default "VALID" must match a literal added to ScaleConstrValidityEnum below;
		// renaming the literal without updating it breaks the default.
		initEAttribute(getScaleConstr_Validity(), this.getScaleConstrValidityEnum(), "validity", "VALID", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScaleConstr_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEReference(getPhysConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1, PhysConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxGradient(), thePrimitivetypesPackage.getString(), "maxGradient", "", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_MaxDiff(), thePrimitivetypesPackage.getString(), "maxDiff", "", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysConstrs_Monotony(), theEnumerationsPackage.getMonotonyEnum(), "monotony", "INCREASING", 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-containment reference with proxy resolution, so a Unit can live in another
		// resource and is resolved when first accessed.
		initEReference(getPhysConstrs_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SwConstrObjects declares no features of its own; all of its structure comes from
		// ARObject.
		initEClass(swConstrObjectsEClass, SwConstrObjects.class, "SwConstrObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(dataConstrEClass, DataConstr.class, "DataConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// Adding a rule to this containment list also sets the rule's dataConstr back pointer,
		// because the two ends are declared opposites.
		initEReference(getDataConstr_DataConstrRules(), this.getDataConstrRule(), this.getDataConstrRule_DataConstr(), "dataConstrRules", null, 0, -1, DataConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class, "ScaleConstrValidityEnum");
		// Literals are added in this order, which fixes their indices: VALID 0, NOT_AVAILABLE 1,
		// NOT_DEFINED 2, NOT_VALID 3. The annotations fetch them by these indices, so reordering
		// here puts annotations on the wrong literals.
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_VALID);
		
		// Create resource
		createResource("http://autosar.org/3.2.2/calrario/cs/gc");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// All annotations in this method share this source key; readers look them up by it.
		String source = "MetaData";		
		// Detail arrays are alternating key and value entries, so each array needs an even length.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "GlobalConstraints",
			 "Modified", "Thu Feb 02 11:32:39 CET 2006",	 
			 "Created", "Thu Feb 02 11:17:06 CET 2006",
			 "GUID", "3F76812B-A560-49d7-9032-E9C587477273",
			 "Id", "766516012"
		   });			
			addAnnotation
			  (dataConstrRuleEClass, 
			   source, 
			   new String[] {
				 "Name", "DataConstrRule",
				 "Modified", "Fri Sep 01 13:27:35 CEST 2006",	
				 "Created", "Fri Nov 25 19:52:52 CET 2005",	
				 "GUID", "A2B6E624-9C68-4837-9E31-13732117C96F",
				 "Id", "-331934555"
			   });		
			addAnnotation
			  (internalConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "InternalConstrs",
				 "Modified", "Fri Sep 01 13:27:40 CEST 2006",	 
				 "Created", "Fri Nov 25 19:52:55 CET 2005",	
				 "GUID", "3C79E59B-150A-4e22-8D42-D20559BB8DFC",	
				 "Id", "-1072429679"
			   });									
				// Only the attributes get feature-level MetaData. The containment and back-pointer
				// references carry no annotation here.
				addAnnotation
				  (getInternalConstrs_MaxGradient(), 
				   source, 
				   new String[] {
					 "Name", "maxGradient",
					 "GUID", "A1AFE59F-361B-4a21-A1DA-60478C02C854",	
					"Id", "-1136302998"		
				   });
				addAnnotation
				  (getInternalConstrs_MaxDiff(), 
				   source, 
				   new String[] {
					 "Name", "maxDiff",
					 "GUID", "69F8F7A2-8FE9-4cca-B965-87486D62372F",	
					"Id", "264585342"
				   });
				addAnnotation
				  (getInternalConstrs_Monotony(), 
				   source, 
				   new String[] {
					 "Name", "monotony",
					 "GUID", "43DB8B5E-62D3-40ea-98C3-FEE32C365FF9",
					"Id", "1560477462"	
				   });									
			addAnnotation
			  (scaleConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstrs",
				 "Modified", "Fri Sep 01 13:28:48 CEST 2006",
				 "Created", "Fri Nov 25 19:53:30 CET 2005",	
				 "GUID", "A4BBA286-F188-4835-94F8-C1D4A3FE54CD",	
				 "Id", "474092334"
			   });	
			addAnnotation
			  (scaleConstrEClass, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstr",
				 "Modified", "Fri Sep 01 13:28:49 CEST 2006",
				 "Created", "Fri Nov 25 19:53:30 CET 2005",	
				 "GUID", "DA90AD4C-D05E-4651-8C57-6CE42A931D6B",	
				 "Id", "-1262549941"
			   });									
				addAnnotation
				  (getScaleConstr_Validity(), 
				   source, 
				   new String[] {
					 "Name", "validity",
					 "GUID", "4FE991B9-4785-4e5e-A3DA-B82CA90983BE",	
					 "Id", "-1516870084"	
					
				   });
				addAnnotation
				  (getScaleConstr_ShortLabel(), 
				   source, 
				   new String[] {
					 "Name", "shortLabel",
					 "GUID", "41B2AE9F-6258-4753-B69B-3FA23CFCE27A",	
					 "Id", "1060053808"						
				   });
			addAnnotation
			  (scaleConstrValidityEnumEEnum, 
			   source, 
			   new String[] {
				 "Name", "ScaleConstrValidityEnum",
				 "Modified", "Thu Apr 06 20:17:44 CEST 2006",	 
				 "Created", "Mon Mar 20 20:17:42 CET 2006",	 
				 "GUID", "C05516BB-8649-4ece-AFFB-1A42F3ED3EFF",
				 "Id", "-1168592105"
			   });
				// Index 0 is VALID because of the literal order set above.
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(0), 
				  source, 
				  new String[] {
					 "Name", "valid",
					 "GUID", "502B9C8F-89EF-49cd-ADD0-FDC0837CEC8D",		
					 "Id", "-73843484"	
				  });	
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(1), 
				  source, 
				  new String[] {
					 "Name", "notAvailable",
					 "GUID", "72C82A17-8CE5-42a9-8710-5AE25023CF63",		
					 "Id", "1877138071"		
				  });									
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(2), 
				  source, 
				  new String[] {
					 "Name", "notDefined",
					 "GUID", "100262AD-5D9B-4258-AB82-FEC5EAB8F37E",		
					 "Id", "-664301670"	
				  });
				addAnnotation(
				  scaleConstrValidityEnumEEnum.getELiterals().get(3), 
				  source, 
				  new String[] {
					 "Name", "notValid",
					 "GUID", "979B9EC2-D9B5-472a-AB01-E9EB3B9CD279",		
					 "Id", "511703673"		
				  });
			addAnnotation
			  (physConstrsEClass, 
			   source, 
			   new String[] {
				 "Name", "PhysConstrs",
				 "Modified", "Fri Sep 01 13:27:49 CEST 2006",	 
				 "Created", "Fri Nov 25 19:52:59 CET 2005",	
				 "GUID", "35E8158F-BF46-41b8-ADF6-A45DD4909E24",
				 "Id", "-1620103391"
			   });									
				addAnnotation
				  (getPhysConstrs_MaxGradient(), 
				   source, 
				   new String[] {
					 "Name", "maxGradient",
					 "GUID", "9CFB2B7E-645B-48a4-A0DA-AB034B79F999",		
					"Id", "-1716597607"
				   });
				addAnnotation
				  (getPhysConstrs_MaxDiff(), 
				   source, 
				   new String[] {
					 "Name", "maxDiff",
					 "GUID", "E3B1D3DD-16AB-45a4-BB4A-04CD3736F6A0",		
					"Id", "794709693"
				   });
				addAnnotation
				  (getPhysConstrs_Monotony(), 
				   source, 
				   new String[] {
					 "Name", "monotony",
					 "GUID", "E6E12A0A-C6AA-4c7d-A4D3-5C3F2A304657",		
					"Id", "2111160373"
				   });	
			addAnnotation
			  (swConstrObjectsEClass, 
			   source, 
			   new String[] {
				 "Name", "SwConstrObjects",
				 "Modified", "Fri Sep 01 14:01:27 CEST 2006",	
				 "Created", "Fri Nov 25 19:53:06 CET 2005",	
				 "GUID", "4423A29F-5DFD-4a88-8F33-AAB833753503",
				 "Id", "-1850147710"
			   });
			// DataConstr's annotation carries the same keys as the other classes, even though
			// DataConstr extends ARElement rather than ARObject.
			addAnnotation
			  (dataConstrEClass, 
			   source, 
			   new String[] {
				 "Name", "DataConstr",	
				 "Modified", "Fri Mar 18 13:20:24 CET 2011",	 
				 "Created", "Fri Nov 25 19:52:52 CET 2005",	
				 "GUID", "5E794FCD-5B75-4df3-8A65-53A8A3268426",
				 "Id", "-765111884"
			   });	
		
	}

} //GlobalconstraintsPackageImpl
