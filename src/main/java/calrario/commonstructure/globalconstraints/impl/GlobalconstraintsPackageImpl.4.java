package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each annotation method here reads the EClass and EEnum fields below, so it must run only after
 * those fields are assigned; while they are still null, addAnnotation is handed null targets.
 */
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
	 * Create the extended-meta-data annotations.
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads only annotations under this exact source, so a typo here
		// silently drops every XML name mapping below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// With the package marked unqualified, the package namespace is not applied to features by
		// default. That is why each element below states its namespace explicitly.
		addAnnotation(this
				, source
				, new String[] {"qualified", "false"});
		// Details arrays are read as key/value pairs, so every array in this file must have an
		// even length. The "elementOnly" kind means instances hold child elements and no mixed
		// text.
		addAnnotation(dataConstrRuleEClass, source, new String[]{
				"name", "DATA-CONSTR-RULE",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[]{
				"name", "PHYS-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[]{
				"name", "INTERNAL-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(internalConstrsEClass, source, new String[]{
				"name", "INTERNAL-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_MaxGradient(), source, new String[]{
				"name", "MAX-GRADIENT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_MaxDiff(), source, new String[]{
				"name", "MAX-DIFF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getInternalConstrs_Monotony(), source, new String[]{
				"name", "MONOTONY",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(scaleConstrsEClass, source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTR",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(scaleConstrEClass, source, new String[]{
				"name", "SCALE-CONSTR",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		// This feature has no namespace and is of kind "attribute", so it is written as an
		// unqualified XML attribute named VALIDITY, not as a child element.
		addAnnotation(this.getScaleConstr_Validity(), source, new String[]{
				"name", "VALIDITY",
				"kind", "attribute"});
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[]{
				"name", "SHORT-LABEL",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstr_Desc(), source, new String[]{
				"name", "DESC",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// The XML names LOWER-LIMIT and UPPER-LIMIT also appear under InternalConstrs and
		// PhysConstrs. This is allowed because each name is resolved within its own containing
		// class.
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(physConstrsEClass, source, new String[]{
				"name", "PHYS-CONSTRS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[]{
				"name", "LOWER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[]{
				"name", "UPPER-LIMIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_ScaleConstrs(), source, new String[]{
				"name", "SCALE-CONSTRS",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_MaxGradient(), source, new String[]{
				"name", "MAX-GRADIENT",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_MaxDiff(), source, new String[]{
				"name", "MAX-DIFF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getPhysConstrs_Monotony(), source, new String[]{
				"name", "MONOTONY",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// The XML name UNIT-REF deliberately differs from the feature name Unit. Documents are
		// read and written using UNIT-REF, so changing either side alone breaks round-tripping.
		addAnnotation(this.getPhysConstrs_Unit(), source, new String[]{
				"name", "UNIT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
		// SwConstrObjects gets only a class-level mapping in this method, with no feature entries.
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"name", "SW-CONSTR-OBJECTS",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		// DataConstr receives no ARObject sequence offset; its "xml.sequenceOffset" is set under
		// the ARElement source further below.
		addAnnotation(dataConstrEClass, source, new String[]{
				"name", "DATA-CONSTR",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.2.2"});
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[]{
				"name", "DATA-CONSTR-RULES",
				"kind", "element",
				"namespace", "http://autosar.org/3.2.2"});
	}

	/**
	 * Create the TaggedValuesOfGeneralization_ARObject annotations.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source is a plain key, not a URI. Code that calls getEAnnotation must use this
		// exact string to find these offsets.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation(dataConstrRuleEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(internalConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(scaleConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(scaleConstrEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(physConstrsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"xml.sequenceOffset", "0"});
	}

	/**
	 * Create the GenModel annotations.
	 * 
	 */
	protected void createGenModelAnnotations() {
		// Text under the GenModel source becomes the documentation of the generated model
		// elements. Changing it affects only descriptions, not serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation(this.getDataConstrRule_PhysConstrs(), source, new String[]{
				"documentation", "Describes the limitiations applicapble on the physical domain (as opposed to the internal domain).",
						});
		addAnnotation(this.getDataConstrRule_InternalConstrs(), source, new String[]{
				"documentation", "Describes the limitiations applicapble on the internal domain (as opposed to the physical domain).",
						});
		addAnnotation(this.getInternalConstrs_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getInternalConstrs_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getInternalConstrs_ScaleConstrs(), source, new String[]{
				"documentation", "This is one particular scale in which contributes to the data constraints.",
						});
		addAnnotation(this.getInternalConstrs_MaxGradient(), source, new String[]{
				"documentation", "This element specifies the maximum slope that may be used in maps and curves.",
						});
		addAnnotation(this.getInternalConstrs_MaxDiff(), source, new String[]{
				"documentation", "Maximum difference that is permitted between two consecutive values if the constraint is applied to an axis.",
						});
		// The trailing CRLF inside this and later strings is part of the stored documentation
		// value.
		addAnnotation(this.getInternalConstrs_Monotony(), source, new String[]{
				"documentation", "This element specifies the monotony characteristics of the current internal or physical limits. The following table shows the monotony characteristics which are to be filled through the corresponding values. If the element has no contents or if it is omitted, \"no-monotony\" is the default content.\r\n",
						});
		addAnnotation(this.getScaleConstr_Validity(), source, new String[]{
				"documentation", "Specifies if the values defined by the scales are considered to be valid. If the attribute is missing then the default value is \"VALID\".",
						});
		addAnnotation(this.getScaleConstr_ShortLabel(), source, new String[]{
				"documentation", "This element specifies a short name for the scaleConstr. This can for example be used to create more specific messages of a constraint checker. The constraints cannot be associated in the metamodel, therefore shortLabel is somehow a substitute for shortName.",
						});
		addAnnotation(this.getScaleConstr_Desc(), source, new String[]{
				"documentation", "<desc> represents a general but brief description of the object in question.",
						});
		addAnnotation(this.getScaleConstr_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getScaleConstr_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_LowerLimit(), source, new String[]{
				"documentation", "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_UpperLimit(), source, new String[]{
				"documentation", "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval.",
						});
		addAnnotation(this.getPhysConstrs_ScaleConstrs(), source, new String[]{
				"documentation", "This is one particular scale in which contributes to the data constraints.",
						});
		addAnnotation(this.getPhysConstrs_MaxGradient(), source, new String[]{
				"documentation", "This element specifies the maximum slope that may be used in maps and curves.",
						});
		addAnnotation(this.getPhysConstrs_MaxDiff(), source, new String[]{
				"documentation", "Maximum difference that is permitted between two consecutive values if the constraint is applied to an axis.",
						});
		addAnnotation(this.getPhysConstrs_Monotony(), source, new String[]{
				"documentation", "This specifies the monotony constraints on the data object. Note that this applies only to curves and maps.",
						});
		addAnnotation(this.getPhysConstrs_Unit(), source, new String[]{
				"documentation", "Use <unit> to enter the unit of a parameter.",
						});
		addAnnotation(swConstrObjectsEClass, source, new String[]{
				"documentation", "Parameters or variables can reference plausibility checks. The assignment of data to <swConstrObjects> makes the reverse direction possible.\r\n\r\nIn this way for example plausibility libraries stored in external files can be latched beneath the previous element <SW-DATA-CONSTRS> -element.",
						});
		addAnnotation(this.getDataConstr_DataConstrRules(), source, new String[]{
				"documentation", "This is one particular rule within the data constraints,",
						});
	}

	/**
	 * Create the Stereotype annotations.
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// Both "Stereotype" entries share one source key. The enum is tagged "enumeration" and
		// SwConstrObjects is tagged "atpMixed".
		String source = "Stereotype";		
		addAnnotation(scaleConstrValidityEnumEEnum, source, new String[]{"Stereotype", "enumeration", });
		addAnnotation(swConstrObjectsEClass, source, new String[]{"Stereotype", "atpMixed", });
	}

	/**
	 * Create the TaggedValuesOfGeneralization_ARElement annotations.
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// These details are stored as the literal strings given; the values are used here as they
		// stand and not derived from anything else in the package.
		String source = "TaggedValuesOfGeneralization_ARElement";		
		addAnnotation(dataConstrEClass, source, new String[]{
				"Name", "", 
				"mmt.qualifiedName", "DataConstr->arelement", 
				"GUID", "7E29B199-E8CE-49ac-8622-9D1BB8CDFEEB", 
				"msr.id", "DATA-CONSTR_TYPE_ARElement", 
				"Id", "-162318653", 
				"xml.sequenceOffset", "0"});
	}

}
