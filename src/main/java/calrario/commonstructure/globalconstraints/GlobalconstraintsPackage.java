/*
 * Declares the EMF metamodel for the global constraints classes: an int id for each classifier and
 * each structural feature, getters returning the matching EClass, EReference, EAttribute and EEnum
 * objects, and the Literals constants that cache those objects. The meta objects come from
 * eINSTANCE, which GlobalconstraintsPackageImpl.init() builds. Literals reads eINSTANCE, so the
 * first use of any Literals field runs the package initialization if it has not yet run. The int
 * ids identify classifiers and features by position, so their numbering must stay consistent with
 * the getters and feature counts.
 */
package calrario.commonstructure.globalconstraints;

import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
*/
public interface GlobalconstraintsPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "globalconstraints";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/gc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();

	/**
	 * Classifier ids run from 0 to 6 for the seven classes in declaration order, and the enum
	 * takes the next id, so a class inserted earlier shifts every id after it.
	 */
	int DATA_CONSTR_RULE = 0;

	/**
	 * Ids 0 to 3 are the same two checksum and two timestamp features in every class here, so the
	 * features a class adds start at 4.
	 */
	int DATA_CONSTR_RULE__GCHECKSUM = 0;

	int DATA_CONSTR_RULE__GTIMESTAMP = 1;

	int DATA_CONSTR_RULE__CHECKSUM = 2;

	int DATA_CONSTR_RULE__TIMESTAMP = 3;

	/**
	 * The rule's three references take ids 4 to 6; this interface has no getter for ids 0 to 3 of
	 * any class.
	 */
	int DATA_CONSTR_RULE__DATA_CONSTR = 4;

	int DATA_CONSTR_RULE__PHYS_CONSTRS = 5;

	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 6;

	/**
	 * Each FEATURE_COUNT is the highest feature id plus one, here 6 + 1 = 7, and has to change
	 * whenever a feature is added.
	 */
	int DATA_CONSTR_RULE_FEATURE_COUNT = 7;

	int INTERNAL_CONSTRS = 1;

	int INTERNAL_CONSTRS__GCHECKSUM = 0;

	int INTERNAL_CONSTRS__GTIMESTAMP = 1;

	int INTERNAL_CONSTRS__CHECKSUM = 2;

	int INTERNAL_CONSTRS__TIMESTAMP = 3;

	/**
	 * The back reference to the rule sits at 4, the same position that
	 * PHYS_CONSTRS__DATA_CONSTR_RULE uses.
	 */
	int INTERNAL_CONSTRS__DATA_CONSTR_RULE = 4;

	int INTERNAL_CONSTRS__LOWER_LIMIT = 5;

	int INTERNAL_CONSTRS__UPPER_LIMIT = 6;

	int INTERNAL_CONSTRS__SCALE_CONSTRS = 7;

	/**
	 * Ids 4 to 7 are references and ids 8 to 10 are attributes, matching the EReference and
	 * EAttribute return types of their getters.
	 */
	int INTERNAL_CONSTRS__MAX_GRADIENT = 8;

	int INTERNAL_CONSTRS__MAX_DIFF = 9;

	int INTERNAL_CONSTRS__MONOTONY = 10;

	int INTERNAL_CONSTRS_FEATURE_COUNT = 11;

	int SCALE_CONSTRS = 2;

	int SCALE_CONSTRS__GCHECKSUM = 0;

	int SCALE_CONSTRS__GTIMESTAMP = 1;

	int SCALE_CONSTRS__CHECKSUM = 2;

	int SCALE_CONSTRS__TIMESTAMP = 3;

	/**
	 * The only feature ScaleConstrs adds, so its count of 5 is the four shared ids plus this one.
	 */
	int SCALE_CONSTRS__SCALE_CONSTRS = 4;

	int SCALE_CONSTRS_FEATURE_COUNT = 5;

	int SCALE_CONSTR = 3;

	int SCALE_CONSTR__GCHECKSUM = 0;

	int SCALE_CONSTR__GTIMESTAMP = 1;

	int SCALE_CONSTR__CHECKSUM = 2;

	int SCALE_CONSTR__TIMESTAMP = 3;

	/**
	 * Validity is an attribute whose Java getter in ScaleConstr returns ScaleConstrValidityEnum.
	 */
	int SCALE_CONSTR__VALIDITY = 4;

	int SCALE_CONSTR__SHORT_LABEL = 5;

	int SCALE_CONSTR__DESC = 6;

	int SCALE_CONSTR__LOWER_LIMIT = 7;

	int SCALE_CONSTR__UPPER_LIMIT = 8;

	int SCALE_CONSTR_FEATURE_COUNT = 9;

	int PHYS_CONSTRS = 4;

	int PHYS_CONSTRS__GCHECKSUM = 0;

	int PHYS_CONSTRS__GTIMESTAMP = 1;

	int PHYS_CONSTRS__CHECKSUM = 2;

	int PHYS_CONSTRS__TIMESTAMP = 3;

	/**
	 * PhysConstrs repeats the InternalConstrs layout at ids 4 to 10 and adds UNIT at 11, so its
	 * count is 12 where InternalConstrs has 11.
	 */
	int PHYS_CONSTRS__DATA_CONSTR_RULE = 4;

	int PHYS_CONSTRS__LOWER_LIMIT = 5;

	int PHYS_CONSTRS__UPPER_LIMIT = 6;

	int PHYS_CONSTRS__SCALE_CONSTRS = 7;

	int PHYS_CONSTRS__MAX_GRADIENT = 8;

	int PHYS_CONSTRS__MAX_DIFF = 9;

	int PHYS_CONSTRS__MONOTONY = 10;

	int PHYS_CONSTRS__UNIT = 11;

	int PHYS_CONSTRS_FEATURE_COUNT = 12;

	int SW_CONSTR_OBJECTS = 5;

	int SW_CONSTR_OBJECTS__GCHECKSUM = 0;

	int SW_CONSTR_OBJECTS__GTIMESTAMP = 1;

	int SW_CONSTR_OBJECTS__CHECKSUM = 2;

	int SW_CONSTR_OBJECTS__TIMESTAMP = 3;

	/**
	 * SwConstrObjects adds no feature, so its count covers only the four shared ids.
	 */
	int SW_CONSTR_OBJECTS_FEATURE_COUNT = 4;

	int DATA_CONSTR = 6;

	int DATA_CONSTR__GCHECKSUM = 0;

	int DATA_CONSTR__GTIMESTAMP = 1;

	int DATA_CONSTR__CHECKSUM = 2;

	int DATA_CONSTR__TIMESTAMP = 3;

	/**
	 * This interface has no getter for ids 4 to 18; the only DataConstr feature with a getter
	 * here, DATA_CONSTR_RULES, sits at 19, which makes the count 20.
	 */
	int DATA_CONSTR__GSHORT_NAME = 4;

	int DATA_CONSTR__GUUID = 5;

	int DATA_CONSTR__GCATEGORY = 6;

	int DATA_CONSTR__GDESC = 7;

	int DATA_CONSTR__SHORT_NAME = 8;

	int DATA_CONSTR__LONG_NAME = 9;

	int DATA_CONSTR__DESC = 10;

	int DATA_CONSTR__CATEGORY = 11;

	int DATA_CONSTR__ADMIN_DATA = 12;

	int DATA_CONSTR__INTRODUCTION = 13;

	int DATA_CONSTR__UUID = 14;

	int DATA_CONSTR__ALL_EXTENSIONS = 15;

	int DATA_CONSTR__CONTAINED_EXTENSIONS = 16;

	int DATA_CONSTR__GAR_PACKAGE = 17;

	int DATA_CONSTR__AR_PACKAGE = 18;

	int DATA_CONSTR__DATA_CONSTR_RULES = 19;

	int DATA_CONSTR_FEATURE_COUNT = 20;

	/**
	 * The enum's classifier id is one past the last class id, 6. Classifier ids and feature ids
	 * are separate numberings, so this 7 does not clash with feature 7 of any class.
	 */
	int SCALE_CONSTR_VALIDITY_ENUM = 7;

	/**
	 * Each feature getter pairs with the int id of the same name, so
	 * getDataConstrRule_PhysConstrs() describes DATA_CONSTR_RULE__PHYS_CONSTRS, id 5.
	 */
	EClass getDataConstrRule();

	EReference getDataConstrRule_DataConstr();

	EReference getDataConstrRule_PhysConstrs();

	EReference getDataConstrRule_InternalConstrs();

	EClass getInternalConstrs();

	EReference getInternalConstrs_DataConstrRule();

	EReference getInternalConstrs_LowerLimit();

	EReference getInternalConstrs_UpperLimit();

	EReference getInternalConstrs_ScaleConstrs();

	EAttribute getInternalConstrs_MaxGradient();

	EAttribute getInternalConstrs_MaxDiff();

	EAttribute getInternalConstrs_Monotony();

	EClass getScaleConstrs();

	EReference getScaleConstrs_ScaleConstrs();

	EClass getScaleConstr();

	EAttribute getScaleConstr_Validity();

	EAttribute getScaleConstr_ShortLabel();

	EReference getScaleConstr_Desc();

	EReference getScaleConstr_LowerLimit();

	EReference getScaleConstr_UpperLimit();

	EClass getPhysConstrs();

	EReference getPhysConstrs_DataConstrRule();

	EReference getPhysConstrs_LowerLimit();

	EReference getPhysConstrs_UpperLimit();

	EReference getPhysConstrs_ScaleConstrs();

	EAttribute getPhysConstrs_MaxGradient();

	EAttribute getPhysConstrs_MaxDiff();

	EAttribute getPhysConstrs_Monotony();

	EReference getPhysConstrs_Unit();

	EClass getSwConstrObjects();

	EClass getDataConstr();

	EReference getDataConstr_DataConstrRules();

	EEnum getScaleConstrValidityEnum();

	/**
	 * Gives the factory that creates instances of the classes described here.
	 */
	GlobalconstraintsFactory getGlobalconstraintsFactory();

	/**
	 * Every field is assigned by calling a getter on eINSTANCE when Literals is initialized, so
	 * these constants are the same objects that the package getters return.
	 */
	interface Literals {

		EClass DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule();

		EReference DATA_CONSTR_RULE__DATA_CONSTR = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_DataConstr();

		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_PhysConstrs();

		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getDataConstrRule_InternalConstrs();

		EClass INTERNAL_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs();

		EReference INTERNAL_CONSTRS__DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_DataConstrRule();

		EReference INTERNAL_CONSTRS__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_LowerLimit();

		EReference INTERNAL_CONSTRS__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_UpperLimit();

		EReference INTERNAL_CONSTRS__SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_ScaleConstrs();

		EAttribute INTERNAL_CONSTRS__MAX_GRADIENT = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_MaxGradient();

		EAttribute INTERNAL_CONSTRS__MAX_DIFF = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_MaxDiff();

		EAttribute INTERNAL_CONSTRS__MONOTONY = GlobalconstraintsPackage.eINSTANCE.getInternalConstrs_Monotony();

		EClass SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getScaleConstrs();

		EReference SCALE_CONSTRS__SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getScaleConstrs_ScaleConstrs();

		EClass SCALE_CONSTR = GlobalconstraintsPackage.eINSTANCE.getScaleConstr();

		EAttribute SCALE_CONSTR__VALIDITY = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_Validity();

		EAttribute SCALE_CONSTR__SHORT_LABEL = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_ShortLabel();

		EReference SCALE_CONSTR__DESC = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_Desc();

		EReference SCALE_CONSTR__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_LowerLimit();

		EReference SCALE_CONSTR__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getScaleConstr_UpperLimit();

		EClass PHYS_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs();

		EReference PHYS_CONSTRS__DATA_CONSTR_RULE = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_DataConstrRule();

		EReference PHYS_CONSTRS__LOWER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_LowerLimit();

		EReference PHYS_CONSTRS__UPPER_LIMIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_UpperLimit();

		EReference PHYS_CONSTRS__SCALE_CONSTRS = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_ScaleConstrs();

		EAttribute PHYS_CONSTRS__MAX_GRADIENT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_MaxGradient();

		EAttribute PHYS_CONSTRS__MAX_DIFF = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_MaxDiff();

		EAttribute PHYS_CONSTRS__MONOTONY = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_Monotony();

		EReference PHYS_CONSTRS__UNIT = GlobalconstraintsPackage.eINSTANCE.getPhysConstrs_Unit();

		EClass SW_CONSTR_OBJECTS = GlobalconstraintsPackage.eINSTANCE.getSwConstrObjects();

		EClass DATA_CONSTR = GlobalconstraintsPackage.eINSTANCE.getDataConstr();

		EReference DATA_CONSTR__DATA_CONSTR_RULES = GlobalconstraintsPackage.eINSTANCE.getDataConstr_DataConstrRules();

		EEnum SCALE_CONSTR_VALIDITY_ENUM = GlobalconstraintsPackage.eINSTANCE.getScaleConstrValidityEnum();

	}

}
