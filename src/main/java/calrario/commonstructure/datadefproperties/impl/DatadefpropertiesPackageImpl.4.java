package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class holds the classifiers of the data definition properties package. In this file it
 * attaches the XML mapping metadata to the package and to each classifier, literal and feature.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl
		implements DatadefpropertiesPackage {
	/**
	 * All classifier fields start out null. This method passes them as annotation targets and
	 * calls getELiterals on the three enum fields, so it must run only after every field has been
	 * assigned; an unassigned enum field throws NullPointerException.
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
	/**
	 * Each enum must already hold at least three literals in a fixed order, because the annotation
	 * method addresses literals 0, 1 and 2 by index.
	 */
	private EEnum swCalibrationAccessEnumEEnum = null;
	private EEnum swImplPolicyEnumEEnum = null;
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;
	/**
	 * This is the only data type in the package. The annotation method gives it the same namespace
	 * keys as the classes and enums.
	 */
	private EDataType displayFormatStringEDataType = null;

	/**
	 * Attaches the "TaggedValues" annotations (XML mapping and meta-model tags)
	 * to the package, its classes, enums, enum literals and features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source string. Code that reads them back
		// with getEAnnotation must pass exactly "TaggedValues", because any other spelling returns
		// null.
		String source = "TaggedValues";		
		// Each details array is read as alternating key and value. A dropped entry shifts every
		// later key into a value slot, and an array of odd length fails on its last key.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DATA-DEF-PROPERTIES",
			 "xml.namePlural", "DATA-DEF-PROPERTIESS"
		   });		
		// The namespace prefix "AR" and the namespace URI are repeated on the package and on every
		// classifier. A change to either must be made on every one of them, or classifiers of one
		// package end up in different namespaces.
		addAnnotation
		  (swDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-DATA-DEF-PROPS_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwDataDefProps\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwDataDefProps",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-DATA-DEF-PROPS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "xml.tags" repeats the other keys as a single semicolon-separated string of name="value"
		// pairs, with one exception. For the sequence offset it holds the raw value (20), while
		// the separate key holds the position (0). When a multiplicity, name or id changes, edit
		// both the tag string and the separate key so they still agree. This is also the only
		// feature here whose roleWrapperElement is "true". Together with swVariableRef in
		// SwComparisonVariables, it is one of only two features with maxOccurs "-1", EMF's value
		// for an unbounded upper bound.
		addAnnotation
		  (getSwDataDefProps_Annotations(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS\";mmt.qualifiedName=\"SwDataDefProps.annotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS",
			 "mmt.qualifiedName", "SwDataDefProps.annotation",
			 "xml.roleElement", "true",
			 "xml.name", "ANNOTATION",
			 "xml.namePlural", "ANNOTATIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// The separate "xml.sequenceOffset" key is not the raw offset found in "xml.tags". It is
		// this feature's position inside SwDataDefProps, counted from 0 in the order the
		// annotations are written, and the raw value is kept under "internal-xml-sequenceOffset".
		// Example: the raw values 20, 30 and 50 for annotation, swAddrMethod and baseType become
		// positions 0, 1 and 2, so the unused raw 40 leaves no gap in the positions.
		addAnnotation
		  (getSwDataDefProps_SwAddrMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF\";mmt.qualifiedName=\"SwDataDefProps.swAddrMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwDataDefProps.swAddrMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF",
			 "xml.name", "SW-ADDR-METHOD-REF",
			 "xml.namePlural", "SW-ADDR-METHOD-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_BaseType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwDataDefProps.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SwDataDefProps.baseType",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwBitRepresentation(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION\";mmt.qualifiedName=\"SwDataDefProps.swBitRepresentation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SwDataDefProps.swBitRepresentation",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION",
			 "xml.name", "SW-BIT-REPRESENTATION",
			 "xml.namePlural", "SW-BIT-REPRESENTATIONS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Features that carry "msr.tbdString" list their keys in a different order, and their tag
		// string begins with msr.id rather than the sequence offset. Details are read back by key,
		// so the order does not change what a lookup returns.
		addAnnotation
		  (getSwDataDefProps_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwDataDefProps.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "SwDataDefProps.swCalibrationAccess",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS",
			 "xml.name", "SW-CALIBRATION-ACCESS",
			 "xml.namePlural", "SW-CALIBRATION-ACCESSS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwValueBlockSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE\";mmt.qualifiedName=\"SwDataDefProps.swValueBlockSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "SwDataDefProps.swValueBlockSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE",
			 "xml.name", "SW-VALUE-BLOCK-SIZE",
			 "xml.namePlural", "SW-VALUE-BLOCK-SIZES",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwCalprmAxisSet(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET\";mmt.qualifiedName=\"SwDataDefProps.swCalprmAxisSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "6",
			 "mmt.qualifiedName", "SwDataDefProps.swCalprmAxisSet",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET",
			 "xml.name", "SW-CALPRM-AXIS-SET",
			 "xml.namePlural", "SW-CALPRM-AXIS-SETS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Here the raw offset jumps from 90 to 120, but the position only goes from 6 to 7. A
		// feature inserted between two existing ones needs its own position, and every later
		// position in this class must move up by one; otherwise two features claim the same slot.
		addAnnotation
		  (getSwDataDefProps_SwTextProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"120\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS\";mmt.qualifiedName=\"SwDataDefProps.swTextProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "7",
			 "mmt.qualifiedName", "SwDataDefProps.swTextProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS",
			 "xml.name", "SW-TEXT-PROPS",
			 "xml.namePlural", "SW-TEXT-PROPSS",
			 "internal-xml-sequenceOffset", "120",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwCodeSyntax(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"160\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CODE-SYNTAX-REF\";mmt.qualifiedName=\"SwDataDefProps.swCodeSyntax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "8",
			 "mmt.qualifiedName", "SwDataDefProps.swCodeSyntax",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CODE-SYNTAX-REF",
			 "xml.name", "SW-CODE-SYNTAX-REF",
			 "xml.namePlural", "SW-CODE-SYNTAX-REFS",
			 "internal-xml-sequenceOffset", "160",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_CompuMethod(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"180\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF\";mmt.qualifiedName=\"SwDataDefProps.compuMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "9",
			 "mmt.qualifiedName", "SwDataDefProps.compuMethod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF",
			 "xml.name", "COMPU-METHOD-REF",
			 "xml.namePlural", "COMPU-METHOD-REFS",
			 "internal-xml-sequenceOffset", "180",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_DataConstr(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"190\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF\";mmt.qualifiedName=\"SwDataDefProps.dataConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "10",
			 "mmt.qualifiedName", "SwDataDefProps.dataConstr",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF",
			 "xml.name", "DATA-CONSTR-REF",
			 "xml.namePlural", "DATA-CONSTR-REFS",
			 "internal-xml-sequenceOffset", "190",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwDataDependency(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"200\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY\";mmt.qualifiedName=\"SwDataDefProps.swDataDependency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "11",
			 "mmt.qualifiedName", "SwDataDefProps.swDataDependency",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY",
			 "xml.name", "SW-DATA-DEPENDENCY",
			 "xml.namePlural", "SW-DATA-DEPENDENCYS",
			 "internal-xml-sequenceOffset", "200",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_DisplayFormat(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"210\";mmt.qualifiedName=\"SwDataDefProps.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "12",
			 "mmt.qualifiedName", "SwDataDefProps.displayFormat",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
			 "internal-xml-sequenceOffset", "210",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// invalidValue has no "msr.id" key. A lookup of that key in its details returns null, so
		// code that reads msr.id for every feature must allow for the gap. It is also the only
		// feature of SwDataDefProps whose xml.typeElement is "true".
		addAnnotation
		  (getSwDataDefProps_InvalidValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"215\";mmt.qualifiedName=\"SwDataDefProps.invalidValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "13",
			 "mmt.qualifiedName", "SwDataDefProps.invalidValue",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INVALID-VALUE",
			 "xml.namePlural", "INVALID-VALUES",
			 "internal-xml-sequenceOffset", "215",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwHostVariable(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"220\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE\";mmt.qualifiedName=\"SwDataDefProps.swHostVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "14",
			 "mmt.qualifiedName", "SwDataDefProps.swHostVariable",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE",
			 "xml.name", "SW-HOST-VARIABLE",
			 "xml.namePlural", "SW-HOST-VARIABLES",
			 "internal-xml-sequenceOffset", "220",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"230\";mmt.qualifiedName=\"SwDataDefProps.swImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "15",
			 "mmt.qualifiedName", "SwDataDefProps.swImplPolicy",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY",
			 "xml.name", "SW-IMPL-POLICY",
			 "xml.namePlural", "SW-IMPL-POLICYS",
			 "internal-xml-sequenceOffset", "230",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwPointer(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"280\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-POINTER\";mmt.qualifiedName=\"SwDataDefProps.swPointer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "16",
			 "mmt.qualifiedName", "SwDataDefProps.swPointer",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-POINTER",
			 "xml.name", "SW-POINTER",
			 "xml.namePlural", "SW-POINTERS",
			 "internal-xml-sequenceOffset", "280",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_SwRecordLayout(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"290\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwDataDefProps.swRecordLayout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "17",
			 "mmt.qualifiedName", "SwDataDefProps.swRecordLayout",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "290",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDefProps_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"350\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__UNIT-REF\";mmt.qualifiedName=\"SwDataDefProps.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "18",
			 "mmt.qualifiedName", "SwDataDefProps.unit",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__UNIT-REF",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
			 "internal-xml-sequenceOffset", "350",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the last feature of SwDataDefProps. Across its twenty feature annotations the
		// positions run 0 to 19 with no gaps, while the raw offsets climb unevenly from 20 to 390.
		addAnnotation
		  (getSwDataDefProps_SwVariableAccessImplPolicy(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VARIABLE-ACCESS-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"390\";mmt.qualifiedName=\"SwDataDefProps.swVariableAccessImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "19",
			 "mmt.qualifiedName", "SwDataDefProps.swVariableAccessImplPolicy",
			 "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VARIABLE-ACCESS-IMPL-POLICY",
			 "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY",
			 "xml.namePlural", "SW-VARIABLE-ACCESS-IMPL-POLICYS",
			 "internal-xml-sequenceOffset", "390",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The three enums and DisplayFormatString carry the same "mmt-intern.basetypes" path. Only
		// these four classifiers carry that key; the classes do not.
		addAnnotation
		  (swCalibrationAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-CALIBRATION-ACCESS-ENUM",
			 "xml.namePlural", "SW-CALIBRATION-ACCESS-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are picked by list index, not by name, so this block relies on readOnly,
		// notAccessible and readWrite sitting at indexes 0, 1 and 2. If the literals are
		// reordered, each XML name lands on a different literal and nothing reports it. An enum
		// with fewer than three literals makes get throw IndexOutOfBoundsException.
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.readOnly\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.readOnly",
			 "xml.name", "READ-ONLY",
			 "xml.namePlural", "READ-ONLYS"
		   });		
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.notAccessible\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.notAccessible",
			 "xml.name", "NOT-ACCESSIBLE",
			 "xml.namePlural", "NOT-ACCESSIBLES"
		   });		
		addAnnotation
		  (swCalibrationAccessEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwCalibrationAccessEnum.readWrite\"",
			 "mmt.qualifiedName", "SwCalibrationAccessEnum.readWrite",
			 "xml.name", "READ-WRITE",
			 "xml.namePlural", "READ-WRITES"
		   });		
		addAnnotation
		  (swImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwImplPolicyEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-IMPL-POLICY-ENUM",
			 "xml.namePlural", "SW-IMPL-POLICY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The same index rule applies here: measurementPoint, standard and message must stay at
		// indexes 0, 1 and 2 of SwImplPolicyEnum.
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.measurementPoint\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.measurementPoint",
			 "xml.name", "MEASUREMENT-POINT",
			 "xml.namePlural", "MEASUREMENT-POINTS"
		   });		
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.standard\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.standard",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });		
		addAnnotation
		  (swImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwImplPolicyEnum.message\"",
			 "mmt.qualifiedName", "SwImplPolicyEnum.message",
			 "xml.name", "MESSAGE",
			 "xml.namePlural", "MESSAGES"
		   });		
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM",
			 "xml.namePlural", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The same index rule applies here: optimized, selectable and direct must stay at indexes
		// 0, 1 and 2 of SwVariableAccessImplPolicyEnum.
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.optimized\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.optimized",
			 "xml.name", "OPTIMIZED",
			 "xml.namePlural", "OPTIMIZEDS"
		   });		
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.selectable\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.selectable",
			 "xml.name", "SELECTABLE",
			 "xml.namePlural", "SELECTABLES"
		   });		
		addAnnotation
		  (swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwVariableAccessImplPolicyEnum.direct\"",
			 "mmt.qualifiedName", "SwVariableAccessImplPolicyEnum.direct",
			 "xml.name", "DIRECT",
			 "xml.namePlural", "DIRECTS"
		   });		
		// The msr.id of this class starts with "special__", whereas the other classes here use
		// "type__". Code that parses ids must not assume a single prefix.
		addAnnotation
		  (swGenericAxisParamValueEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__SW-GENERIC-AXIS-PARAM-VALUE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwGenericAxisParamValue\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwGenericAxisParamValue",
			 "msr.id", "special__SW-GENERIC-AXIS-PARAM-VALUE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-GENERIC-AXIS-PARAM-VALUE",
			 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-VALUES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// vf and v are both required exactly once (minOccurs and maxOccurs 1). Their raw offsets
		// 40 and 50 become positions 0 and 1.
		addAnnotation
		  (getSwGenericAxisParamValue_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-GENERIC-AXIS-PARAM-VALUE__VF\";mmt.qualifiedName=\"SwGenericAxisParamValue.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwGenericAxisParamValue.vf",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-GENERIC-AXIS-PARAM-VALUE__VF",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwGenericAxisParamValue_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-GENERIC-AXIS-PARAM-VALUE__V\";mmt.qualifiedName=\"SwGenericAxisParamValue.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwGenericAxisParamValue.v",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-GENERIC-AXIS-PARAM-VALUE__V",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swBitRepresentationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-BIT-REPRESENTATION_TYPE\";mmt.qualifiedName=\"SwBitRepresentation\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwBitRepresentation",
			 "msr.id", "type__SW-BIT-REPRESENTATION_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-BIT-REPRESENTATION",
			 "xml.namePlural", "SW-BIT-REPRESENTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// bitPosition and numberOfBits are the only two features of SwBitRepresentation. Their raw
		// offsets 20 and 30 give positions 0 and 1.
		addAnnotation
		  (getSwBitRepresentation_BitPosition(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-BIT-REPRESENTATION_TYPE__BIT-POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwBitRepresentation.bitPosition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwBitRepresentation.bitPosition",
			 "msr.id", "SW-BIT-REPRESENTATION_TYPE__BIT-POSITION",
			 "xml.name", "BIT-POSITION",
			 "xml.namePlural", "BIT-POSITIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Every plural name is the singular with "S" appended, even when the singular already ends
		// in S. For example, NUMBER-OF-BITS becomes NUMBER-OF-BITSS and SW-CALIBRATION-ACCESS
		// becomes SW-CALIBRATION-ACCESSS. New entries should follow the same rule so that names
		// stay predictable.
		addAnnotation
		  (getSwBitRepresentation_NumberOfBits(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwBitRepresentation.numberOfBits\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwBitRepresentation.numberOfBits",
			 "msr.id", "SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS",
			 "xml.name", "NUMBER-OF-BITS",
			 "xml.namePlural", "NUMBER-OF-BITSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swDataDependencyEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY_TYPE\";mmt.qualifiedName=\"SwDataDependency\"",
			 "mmt.qualifiedName", "SwDataDependency",
			 "msr.id", "type__SW-DATA-DEPENDENCY_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEPENDENCY",
			 "xml.namePlural", "SW-DATA-DEPENDENCYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The raw offsets 30 and 40 for swDataDependencyFormula and swDataDependencyArgs give
		// positions 0 and 1. Positions restart at 0 in every class.
		addAnnotation
		  (getSwDataDependency_SwDataDependencyFormula(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA\";mmt.qualifiedName=\"SwDataDependency.swDataDependencyFormula\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwDataDependency.swDataDependencyFormula",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA",
			 "xml.name", "SW-DATA-DEPENDENCY-FORMULA",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-FORMULAS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwDataDependency_SwDataDependencyArgs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS\";mmt.qualifiedName=\"SwDataDependency.swDataDependencyArgs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwDataDependency.swDataDependencyArgs",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS",
			 "xml.name", "SW-DATA-DEPENDENCY-ARGS",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Only the three classes marked msr.isGroupOnly (this one, SwGenericAxisParamValue and
		// SwArraysize) have xml.ordered "false"; every other class here has "true". In this
		// package the two keys always change together.
		addAnnotation
		  (swDataDependencyArgsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY-ARGS_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwDataDependencyArgs\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwDataDependencyArgs",
			 "msr.id", "type__SW-DATA-DEPENDENCY-ARGS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-DATA-DEPENDENCY-ARGS",
			 "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// swCalprm and the swVariableRef features at 828, 963, 999 and 1094 set roleElement,
		// typeElement and both wrapper flags to "false". Their siblings set roleElement to "true".
		// Copy these four flags from a matching neighbour, not from a feature of another kind.
		addAnnotation
		  (getSwDataDependencyArgs_SwCalprms(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";mmt.qualifiedName=\"SwDataDependencyArgs.swCalprm\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwDataDependencyArgs.swCalprm",
			 "xml.roleElement", "false",
			 "xml.name", "SW-CALPRM",
			 "xml.namePlural", "SW-CALPRMS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwDataDependencyArgs_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwDataDependencyArgs.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwDataDependencyArgs.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swArraysizeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-ARRAYSIZE_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwArraysize\"",
			 "asam.useCase", "MDX",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SwArraysize",
			 "msr.id", "type__SW-ARRAYSIZE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-ARRAYSIZE",
			 "xml.namePlural", "SW-ARRAYSIZES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// This is the same vf/v pattern as in SwGenericAxisParamValue, but the raw offsets are 20
		// and 30. Either way they map to positions 0 and 1.
		addAnnotation
		  (getSwArraysize_Vfs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-ARRAYSIZE_TYPE__VF\";mmt.qualifiedName=\"SwArraysize.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwArraysize.vf",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-ARRAYSIZE_TYPE__VF",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwArraysize_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-ARRAYSIZE_TYPE__V\";mmt.qualifiedName=\"SwArraysize.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwArraysize.v",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-ARRAYSIZE_TYPE__V",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swPointerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-POINTER_TYPE\";mmt.qualifiedName=\"SwPointer\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwPointer",
			 "msr.id", "type__SW-POINTER_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-POINTER",
			 "xml.namePlural", "SW-POINTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This feature uses the element name SW-DATA-DEF-PROPS, the same name the SwDataDefProps
		// class is given at 43. Keep the two in step if either is renamed.
		addAnnotation
		  (getSwPointer_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-POINTER_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwPointer.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwPointer.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-POINTER_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swVariableRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-REF_TYPE\";mmt.qualifiedName=\"SwVariableRef\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwVariableRef",
			 "msr.id", "type__SW-VARIABLE-REF_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The class SwVariableRef, its feature swVariableRef, and the swVariableRef features of
		// SwSemaphore and SwComparisonVariables all share the element name SW-VARIABLE-REF.
		// Renaming one of them does not rename the others.
		addAnnotation
		  (getSwVariableRef_SwVariableRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwVariableRef.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwVariableRef.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swSemaphoreEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-SEMAPHORE_TYPE\";mmt.qualifiedName=\"SwSemaphore\"",
			 "mmt.qualifiedName", "SwSemaphore",
			 "msr.id", "type__SW-SEMAPHORE_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-SEMAPHORE",
			 "xml.namePlural", "SW-SEMAPHORES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwSemaphore_SwVariableRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwSemaphore.swVariableRef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwSemaphore.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swTextPropsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-TEXT-PROPS_TYPE\";mmt.qualifiedName=\"SwTextProps\"",
			 "mmt.qualifiedName", "SwTextProps",
			 "msr.id", "type__SW-TEXT-PROPS_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-TEXT-PROPS",
			 "xml.namePlural", "SW-TEXT-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwTextProps_SwMaxTextSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE\";mmt.qualifiedName=\"SwTextProps.swMaxTextSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwTextProps.swMaxTextSize",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE",
			 "xml.name", "SW-MAX-TEXT-SIZE",
			 "xml.namePlural", "SW-MAX-TEXT-SIZES",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// swFillCharacter has raw offset 40 and takes position 1 directly after swMaxTextSize. The
		// unused raw 30 does not count.
		addAnnotation
		  (getSwTextProps_SwFillCharacter(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwTextProps.swFillCharacter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwTextProps.swFillCharacter",
			 "msr.id", "SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER",
			 "xml.name", "SW-FILL-CHARACTER",
			 "xml.namePlural", "SW-FILL-CHARACTERS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swComparisonVariablesEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__SW-COMPARISON-VARIABLES_TYPE\";mmt.qualifiedName=\"SwComparisonVariables\"",
			 "mmt.qualifiedName", "SwComparisonVariables",
			 "msr.id", "type__SW-COMPARISON-VARIABLES_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "SW-COMPARISON-VARIABLES",
			 "xml.namePlural", "SW-COMPARISON-VARIABLESS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// maxOccurs "-1" makes this feature many-valued, and minOccurs "0" lets the list be empty.
		// Its position is 0 because it is the only feature of SwComparisonVariables.
		addAnnotation
		  (getSwComparisonVariables_SwVariableRefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";mmt.qualifiedName=\"SwComparisonVariables.swVariableRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "mmt.qualifiedName", "SwComparisonVariables.swVariableRef",
			 "xml.roleElement", "false",
			 "xml.name", "SW-VARIABLE-REF",
			 "xml.namePlural", "SW-VARIABLE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// This is the only classifier here with "xml.xsd.type". It maps the data type's values to
		// the XSD string type, and the same value is repeated inside "xml.tags".
		addAnnotation
		  (displayFormatStringEDataType, 
		   source, 
		   new String[] {
			 "xml.xsd.type", "string",
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"DisplayFormatString\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "DisplayFormatString",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "DISPLAY-FORMAT-STRING",
			 "xml.namePlural", "DISPLAY-FORMAT-STRINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

} // DatadefpropertiesPackageImpl
