/*
 * Declares the EMF metadata for this package: its name, namespace URI and prefix, integer IDs for
 * every classifier and feature, and accessors for the EClass, EAttribute, EReference and EEnum
 * objects. Classifier IDs 0 to 5 name the six classes and 6 names the enum. Each class numbers its
 * features from 0, with the same four checksum and timestamp features always in slots 0 to 3.
 * eINSTANCE is filled from the implementation's init(), and the nested Literals constants read
 * from eINSTANCE, so the package is initialised before any literal can be used.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalibrationparameterPackage extends EPackage {
    String eNAME = "calibrationparameter";
    String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/cp";
    String eNS_PREFIX = "";
    CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
    /**
     * Classifier ID. The SW_CALPRM_AXIS__ constants below are the feature IDs of this class, and
     * the matching FEATURE_COUNT is one past the last of them.
     */
    int SW_CALPRM_AXIS = 0;
    /**
     * Every class here extends ARObject, directly or through SwCalprmAxisTypeProps. These four
     * shared slots come first in each class, so each class's own features start at 4.
     */
    int SW_CALPRM_AXIS__GCHECKSUM = 0;
    int SW_CALPRM_AXIS__GTIMESTAMP = 1;
    int SW_CALPRM_AXIS__CHECKSUM = 2;
    int SW_CALPRM_AXIS__TIMESTAMP = 3;
    int SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = 4;
    int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;
    int SW_CALPRM_AXIS__CATEGORY = 6;
    int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;
    int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 8;
    int SW_CALPRM_AXIS__DISPLAY_FORMAT = 9;
    int SW_CALPRM_AXIS__BASE_TYPE = 10;
    /**
     * The count is the last ID plus one: 10 + 1 = 11, which is the four shared features plus the
     * axis's seven own features.
     */
    int SW_CALPRM_AXIS_FEATURE_COUNT = 11;
    int SW_CALPRM_VALUE_AXIS_LABELS = 1;
    int SW_CALPRM_VALUE_AXIS_LABELS__GCHECKSUM = 0;
    int SW_CALPRM_VALUE_AXIS_LABELS__GTIMESTAMP = 1;
    int SW_CALPRM_VALUE_AXIS_LABELS__CHECKSUM = 2;
    int SW_CALPRM_VALUE_AXIS_LABELS__TIMESTAMP = 3;
    /**
     * Only the four shared features are listed, so this class adds none of its own and its count
     * stays at 4.
     */
    int SW_CALPRM_VALUE_AXIS_LABELS_FEATURE_COUNT = 4;
    int SW_CALPRM_AXIS_SET = 2;
    int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;
    int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;
    int SW_CALPRM_AXIS_SET__CHECKSUM = 2;
    int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;
    int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = 4;
    int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;
    int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;
    /**
     * CalibrationparameterFactory has no create method for this class. The common-axis and
     * individual-axis classes below extend it.
     */
    int SW_CALPRM_AXIS_TYPE_PROPS = 3;
    int SW_CALPRM_AXIS_TYPE_PROPS__GCHECKSUM = 0;
    int SW_CALPRM_AXIS_TYPE_PROPS__GTIMESTAMP = 1;
    int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;
    int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;
    int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;
    int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 5;
    int SW_CALPRM_AXIS_COMMON_AXIS = 4;
    int SW_CALPRM_AXIS_COMMON_AXIS__GCHECKSUM = 0;
    int SW_CALPRM_AXIS_COMMON_AXIS__GTIMESTAMP = 1;
    int SW_CALPRM_AXIS_COMMON_AXIS__CHECKSUM = 2;
    int SW_CALPRM_AXIS_COMMON_AXIS__TIMESTAMP = 3;
    /**
     * This has the same ID 4 as SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS, because
     * SwCalprmAxisCommonAxis extends SwCalprmAxisTypeProps and keeps its feature positions. The
     * subclass's own reference therefore comes next, at 5.
     */
    int SW_CALPRM_AXIS_COMMON_AXIS__SW_CALPRM_AXIS = 4;
    int SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = 5;
    int SW_CALPRM_AXIS_COMMON_AXIS_FEATURE_COUNT = 6;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 5;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GCHECKSUM = 0;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GTIMESTAMP = 1;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__CHECKSUM = 2;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__TIMESTAMP = 3;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_CALPRM_AXIS = 4;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = 5;
    int SW_CALPRM_AXIS_INDIVIDUAL_AXIS_FEATURE_COUNT = 6;
    /**
     * The enum takes classifier ID 6, the next ID after the six classes numbered 0 to 5. It has no
     * feature constants.
     */
    int CALPRM_AXIS_CATEGORY_ENUM = 6;
    /**
     * Each getter returns the metadata object for the classifier or feature whose constant ID is
     * declared above.
     */
    EClass getSwCalprmAxis();
    EReference getSwCalprmAxis_SwCalprmAxisSet();
    EAttribute getSwCalprmAxis_SwAxisIndex();
    EAttribute getSwCalprmAxis_Category();
    EReference getSwCalprmAxis_SwCalprmAxisTypeProps();
    EAttribute getSwCalprmAxis_SwCalibrationAccess();
    EAttribute getSwCalprmAxis_DisplayFormat();
    EReference getSwCalprmAxis_BaseType();
    EClass getSwCalprmValueAxisLabels();
    EClass getSwCalprmAxisSet();
    EReference getSwCalprmAxisSet_SwDataDefProps();
    EReference getSwCalprmAxisSet_SwCalprmAxis();
    EClass getSwCalprmAxisTypeProps();
    EReference getSwCalprmAxisTypeProps_SwCalprmAxis();
    EClass getSwCalprmAxisCommonAxis();
    EReference getSwCalprmAxisCommonAxis_SwAxisGrouped();
    EClass getSwCalprmAxisIndividualAxis();
    EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual();
    EEnum getCalprmAxisCategoryEnum();
    CalibrationparameterFactory getCalibrationparameterFactory();
    /**
     * These constants are read from eINSTANCE when Literals is first initialised, so touching any
     * one of them forces package initialisation. Only features that a class declares itself are
     * listed here, not the four shared slots.
     */
    public interface Literals {
        EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();
        EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();
        EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = eINSTANCE.getSwCalprmAxis_SwAxisIndex();
        EAttribute SW_CALPRM_AXIS__CATEGORY = eINSTANCE.getSwCalprmAxis_Category();
        EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();
        EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();
        EAttribute SW_CALPRM_AXIS__DISPLAY_FORMAT = eINSTANCE.getSwCalprmAxis_DisplayFormat();
        EReference SW_CALPRM_AXIS__BASE_TYPE = eINSTANCE.getSwCalprmAxis_BaseType();
        EClass SW_CALPRM_VALUE_AXIS_LABELS = eINSTANCE.getSwCalprmValueAxisLabels();
        EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();
        EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmAxisSet_SwDataDefProps();
        EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();
        EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();
        EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();
        EClass SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwCalprmAxisCommonAxis();
        EReference SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = eINSTANCE.getSwCalprmAxisCommonAxis_SwAxisGrouped();
        EClass SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwCalprmAxisIndividualAxis();
        EReference SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwCalprmAxisIndividualAxis_SwAxisIndividual();
        EEnum CALPRM_AXIS_CATEGORY_ENUM = eINSTANCE.getCalprmAxisCategoryEnum();
    }
}
