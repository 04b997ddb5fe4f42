/*
 * Holds the metadata constants of the auxillaryobjects model: its name, its namespace URI, the
 * classifier IDs 0, 1 and 2 of its three classes, and their feature IDs. All three classes list
 * the same 19 features, numbered 0 to 18 with matching names, and none adds features of its own,
 * so each feature count is 19. Code that switches on these numbers must stay in step with them.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the auxillaryobjects model: classifier and feature IDs, getters and literals.
 */
public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/ao"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Created when the interface is first touched. The Literals constants read from it, so package
	 * initialisation runs before any literal is available.
	 */
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();
	/**
	 * Classifier IDs number the classes 0 to 2 in declaration order, while feature IDs restart at
	 * 0 for each class.
	 */
	int SW_ADDR_METHOD = 0;
	int SW_ADDR_METHOD__GCHECKSUM = 0;
	int SW_ADDR_METHOD__GTIMESTAMP = 1;
	int SW_ADDR_METHOD__CHECKSUM = 2;
	int SW_ADDR_METHOD__TIMESTAMP = 3;
	int SW_ADDR_METHOD__GSHORT_NAME = 4;
	int SW_ADDR_METHOD__GUUID = 5;
	int SW_ADDR_METHOD__GCATEGORY = 6;
	int SW_ADDR_METHOD__GDESC = 7;
	int SW_ADDR_METHOD__SHORT_NAME = 8;
	int SW_ADDR_METHOD__LONG_NAME = 9;
	int SW_ADDR_METHOD__DESC = 10;
	int SW_ADDR_METHOD__CATEGORY = 11;
	int SW_ADDR_METHOD__ADMIN_DATA = 12;
	int SW_ADDR_METHOD__INTRODUCTION = 13;
	int SW_ADDR_METHOD__UUID = 14;
	int SW_ADDR_METHOD__ALL_EXTENSIONS = 15;
	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 16;
	int SW_ADDR_METHOD__GAR_PACKAGE = 17;
	int SW_ADDR_METHOD__AR_PACKAGE = 18;
	/**
	 * Equals the last feature ID plus one, 18 + 1 = 19, since this class adds no feature beyond
	 * the shared set.
	 */
	int SW_ADDR_METHOD_FEATURE_COUNT = 19;
	int SW_CODE_SYNTAX = 1;
	int SW_CODE_SYNTAX__GCHECKSUM = 0;
	int SW_CODE_SYNTAX__GTIMESTAMP = 1;
	int SW_CODE_SYNTAX__CHECKSUM = 2;
	int SW_CODE_SYNTAX__TIMESTAMP = 3;
	int SW_CODE_SYNTAX__GSHORT_NAME = 4;
	int SW_CODE_SYNTAX__GUUID = 5;
	int SW_CODE_SYNTAX__GCATEGORY = 6;
	int SW_CODE_SYNTAX__GDESC = 7;
	int SW_CODE_SYNTAX__SHORT_NAME = 8;
	int SW_CODE_SYNTAX__LONG_NAME = 9;
	int SW_CODE_SYNTAX__DESC = 10;
	int SW_CODE_SYNTAX__CATEGORY = 11;
	int SW_CODE_SYNTAX__ADMIN_DATA = 12;
	int SW_CODE_SYNTAX__INTRODUCTION = 13;
	int SW_CODE_SYNTAX__UUID = 14;
	int SW_CODE_SYNTAX__ALL_EXTENSIONS = 15;
	int SW_CODE_SYNTAX__CONTAINED_EXTENSIONS = 16;
	int SW_CODE_SYNTAX__GAR_PACKAGE = 17;
	int SW_CODE_SYNTAX__AR_PACKAGE = 18;
	int SW_CODE_SYNTAX_FEATURE_COUNT = 19;
	/**
	 * Third classifier, ID 2, again with features 0 to 18 and a count of 19.
	 */
	int SW_RECORD_LAYOUT = 2;
	int SW_RECORD_LAYOUT__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT__CHECKSUM = 2;
	int SW_RECORD_LAYOUT__TIMESTAMP = 3;
	int SW_RECORD_LAYOUT__GSHORT_NAME = 4;
	int SW_RECORD_LAYOUT__GUUID = 5;
	int SW_RECORD_LAYOUT__GCATEGORY = 6;
	int SW_RECORD_LAYOUT__GDESC = 7;
	int SW_RECORD_LAYOUT__SHORT_NAME = 8;
	int SW_RECORD_LAYOUT__LONG_NAME = 9;
	int SW_RECORD_LAYOUT__DESC = 10;
	int SW_RECORD_LAYOUT__CATEGORY = 11;
	int SW_RECORD_LAYOUT__ADMIN_DATA = 12;
	int SW_RECORD_LAYOUT__INTRODUCTION = 13;
	int SW_RECORD_LAYOUT__UUID = 14;
	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 15;
	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 16;
	int SW_RECORD_LAYOUT__GAR_PACKAGE = 17;
	int SW_RECORD_LAYOUT__AR_PACKAGE = 18;
	int SW_RECORD_LAYOUT_FEATURE_COUNT = 19;
	EClass getSwAddrMethod();
	EClass getSwCodeSyntax();
	EClass getSwRecordLayout();
	AuxillaryobjectsFactory getAuxillaryobjectsFactory();
	/**
	 * EClass constants, fetched from eINSTANCE once when this nested interface is first
	 * initialised.
	 */
	interface Literals {
		EClass SW_ADDR_METHOD = AuxillaryobjectsPackage.eINSTANCE.getSwAddrMethod();
		EClass SW_CODE_SYNTAX = AuxillaryobjectsPackage.eINSTANCE.getSwCodeSyntax();
		EClass SW_RECORD_LAYOUT = AuxillaryobjectsPackage.eINSTANCE.getSwRecordLayout();
	}
}
