/*
 * Declares the identifiers of the description model: the namespace URI it registers under,
 * classifier IDs for its two classes, and feature IDs for each class. Module configurations have
 * nineteen features numbered 0 to 18. Instance reference values have five, the last being value at
 * ID 4, which is the ID its implementation class switches on. The Literals constants give direct
 * access to the metaobjects without going through the getters each time.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the ecucdescription model: classifier and feature IDs, getters and literals.
 */
public interface EcucdescriptionPackage extends EPackage {
	String eNAME = "ecucdescription"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecucd"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();
	/**
	 * Classifier IDs 0 and 1 are the values the factory's create switch dispatches on.
	 */
	int MODULE_CONFIGURATION = 0;
	int MODULE_CONFIGURATION__GCHECKSUM = 0;
	int MODULE_CONFIGURATION__GTIMESTAMP = 1;
	int MODULE_CONFIGURATION__CHECKSUM = 2;
	int MODULE_CONFIGURATION__TIMESTAMP = 3;
	int MODULE_CONFIGURATION__GSHORT_NAME = 4;
	int MODULE_CONFIGURATION__GUUID = 5;
	int MODULE_CONFIGURATION__GCATEGORY = 6;
	int MODULE_CONFIGURATION__GDESC = 7;
	int MODULE_CONFIGURATION__SHORT_NAME = 8;
	int MODULE_CONFIGURATION__LONG_NAME = 9;
	int MODULE_CONFIGURATION__DESC = 10;
	int MODULE_CONFIGURATION__CATEGORY = 11;
	int MODULE_CONFIGURATION__ADMIN_DATA = 12;
	int MODULE_CONFIGURATION__INTRODUCTION = 13;
	int MODULE_CONFIGURATION__UUID = 14;
	int MODULE_CONFIGURATION__ALL_EXTENSIONS = 15;
	int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 16;
	int MODULE_CONFIGURATION__GAR_PACKAGE = 17;
	int MODULE_CONFIGURATION__AR_PACKAGE = 18;
	/**
	 * Equals the number of features, one more than the highest ID, 18.
	 */
	int MODULE_CONFIGURATION_FEATURE_COUNT = 19;
	int INSTANCE_REFERENCE_VALUE = 1;
	int INSTANCE_REFERENCE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE__TIMESTAMP = 3;
	int INSTANCE_REFERENCE_VALUE__VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 5;
	EClass getModuleConfiguration();
	EClass getInstanceReferenceValue();
	EReference getInstanceReferenceValue_Value();
	EcucdescriptionFactory getEcucdescriptionFactory();
	interface Literals {
		/**
		 * Literals are read through eINSTANCE, so the first use of this nested interface forces
		 * package initialisation.
		 */
		EClass MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration();
		EClass INSTANCE_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue();
		EReference INSTANCE_REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue_Value();
	}
}
