/*
 * Describes the bswinterfaces metamodel: its name, namespace URI and prefix, the integer IDs of
 * its classifiers and of each class's structural features, and accessors for the matching Ecore
 * objects. The integer constants are what the reflective switch statements in the implementation
 * classes compare against. The Literals interface offers ready-made EClass, EReference, EAttribute
 * and EEnum objects. eINSTANCE is obtained from the implementation's init, and every Literals
 * field is read from it.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the bswinterfaces model: classifier and feature IDs, getters and literals.
 */
public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/bm/binterfaces"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();
	/**
	 * Classifier IDs: the two classes take 0 and 1, and the two enums take 2 and 3.
	 */
	int BSW_MODULE_DEPENDENCY = 0;
	/**
	 * Feature IDs 0 to 16 carry the same names and numbers in both classes. The dependency's own
	 * features follow from 17.
	 */
	int BSW_MODULE_DEPENDENCY__GCHECKSUM = 0;
	int BSW_MODULE_DEPENDENCY__GTIMESTAMP = 1;
	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;
	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;
	int BSW_MODULE_DEPENDENCY__GSHORT_NAME = 4;
	int BSW_MODULE_DEPENDENCY__GUUID = 5;
	int BSW_MODULE_DEPENDENCY__GCATEGORY = 6;
	int BSW_MODULE_DEPENDENCY__GDESC = 7;
	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 8;
	int BSW_MODULE_DEPENDENCY__LONG_NAME = 9;
	int BSW_MODULE_DEPENDENCY__DESC = 10;
	int BSW_MODULE_DEPENDENCY__CATEGORY = 11;
	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 12;
	int BSW_MODULE_DEPENDENCY__INTRODUCTION = 13;
	int BSW_MODULE_DEPENDENCY__UUID = 14;
	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 15;
	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 16;
	/**
	 * BswModuleDependencyImpl switches on these five IDs. 17 is also the container feature ID that
	 * getBswModuleDescription checks.
	 */
	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 17;
	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 18;
	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 19;
	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 20;
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 21;
	/**
	 * The feature count is one past the last ID: 21 + 1 = 22.
	 */
	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 22;
	int BSW_MODULE_ENTRY = 1;
	int BSW_MODULE_ENTRY__GCHECKSUM = 0;
	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;
	int BSW_MODULE_ENTRY__CHECKSUM = 2;
	int BSW_MODULE_ENTRY__TIMESTAMP = 3;
	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;
	int BSW_MODULE_ENTRY__GUUID = 5;
	int BSW_MODULE_ENTRY__GCATEGORY = 6;
	int BSW_MODULE_ENTRY__GDESC = 7;
	int BSW_MODULE_ENTRY__SHORT_NAME = 8;
	int BSW_MODULE_ENTRY__LONG_NAME = 9;
	int BSW_MODULE_ENTRY__DESC = 10;
	int BSW_MODULE_ENTRY__CATEGORY = 11;
	int BSW_MODULE_ENTRY__ADMIN_DATA = 12;
	int BSW_MODULE_ENTRY__INTRODUCTION = 13;
	int BSW_MODULE_ENTRY__UUID = 14;
	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 15;
	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 16;
	/**
	 * IDs 17 to 22 come before the entry's own four attributes, which run from 23 to 26, so the
	 * count is 27.
	 */
	int BSW_MODULE_ENTRY__GAR_PACKAGE = 17;
	int BSW_MODULE_ENTRY__AR_PACKAGE = 18;
	int BSW_MODULE_ENTRY__SW_SERVICE_RETURN = 19;
	int BSW_MODULE_ENTRY__SW_SERVICE_ARGS = 20;
	int BSW_MODULE_ENTRY__SW_SERVICE_ACCESSED_ELEMENT_SETS = 21;
	int BSW_MODULE_ENTRY__SW_SERVICE_PROPS = 22;
	int BSW_MODULE_ENTRY__CALL_TYPE = 23;
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 24;
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 25;
	int BSW_MODULE_ENTRY__SERVICE_ID = 26;
	int BSW_MODULE_ENTRY_FEATURE_COUNT = 27;
	int BSW_CALL_TYPE = 2;
	int BSW_EXECUTION_CONTEXT = 3;
	/**
	 * These accessors return the Ecore model objects for each class, feature and enum; the
	 * Literals constants below hold their results.
	 */
	EClass getBswModuleDependency();
	EReference getBswModuleDependency_BswModuleDescription();
	EReference getBswModuleDependency_ExpectedCallbacks();
	EReference getBswModuleDependency_RequiredEntries();
	EReference getBswModuleDependency_ServiceItems();
	EAttribute getBswModuleDependency_TargetModuleId();
	EClass getBswModuleEntry();
	EAttribute getBswModuleEntry_CallType();
	EAttribute getBswModuleEntry_ExecutionContext();
	EAttribute getBswModuleEntry_IsSynchronous();
	EAttribute getBswModuleEntry_ServiceId();
	EEnum getBswCallType();
	EEnum getBswExecutionContext();
	BswinterfacesFactory getBswinterfacesFactory();
	/**
	 * Each field is read from eINSTANCE when Literals is first initialised, so the first use of
	 * any literal also initialises the package.
	 */
	interface Literals {
		EClass BSW_MODULE_DEPENDENCY = BswinterfacesPackage.eINSTANCE.getBswModuleDependency();
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_BswModuleDescription();
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_ExpectedCallbacks();
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_RequiredEntries();
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_ServiceItems();
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = BswinterfacesPackage.eINSTANCE.getBswModuleDependency_TargetModuleId();
		EClass BSW_MODULE_ENTRY = BswinterfacesPackage.eINSTANCE.getBswModuleEntry();
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_CallType();
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_ExecutionContext();
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_IsSynchronous();
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = BswinterfacesPackage.eINSTANCE.getBswModuleEntry_ServiceId();
		EEnum BSW_CALL_TYPE = BswinterfacesPackage.eINSTANCE.getBswCallType();
		EEnum BSW_EXECUTION_CONTEXT = BswinterfacesPackage.eINSTANCE.getBswExecutionContext();
	}
}
