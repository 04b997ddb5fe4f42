/*
 * Metadata contract for the internalbehavior model: integer classifier and feature IDs used by
 * reflective switch statements, EClass getters, and a Literals holder that caches those EClass
 * objects. Reading eINSTANCE runs InternalbehaviorPackageImpl.init(), so Literals values exist
 * only once the package is initialized.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the internalbehavior model: classifier and feature IDs, getters and literals.
 */
public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/ib"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();
	/**
	 * Classifier ID 0; InternalbehaviorFactoryImpl.create switches on this value to build an
	 * ExclusiveArea.
	 */
	int EXCLUSIVE_AREA = 0;
	/**
	 * IDs 0 to 16 carry the same names in the same order for both classes here, so each class's
	 * feature count is 16 + 1 = 17.
	 */
	int EXCLUSIVE_AREA__GCHECKSUM = 0;
	int EXCLUSIVE_AREA__GTIMESTAMP = 1;
	int EXCLUSIVE_AREA__CHECKSUM = 2;
	int EXCLUSIVE_AREA__TIMESTAMP = 3;
	int EXCLUSIVE_AREA__GSHORT_NAME = 4;
	int EXCLUSIVE_AREA__GUUID = 5;
	int EXCLUSIVE_AREA__GCATEGORY = 6;
	int EXCLUSIVE_AREA__GDESC = 7;
	int EXCLUSIVE_AREA__SHORT_NAME = 8;
	int EXCLUSIVE_AREA__LONG_NAME = 9;
	int EXCLUSIVE_AREA__DESC = 10;
	int EXCLUSIVE_AREA__CATEGORY = 11;
	int EXCLUSIVE_AREA__ADMIN_DATA = 12;
	int EXCLUSIVE_AREA__INTRODUCTION = 13;
	int EXCLUSIVE_AREA__UUID = 14;
	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 15;
	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 16;
	int EXCLUSIVE_AREA_FEATURE_COUNT = 17;
	/**
	 * Classifier ID 1 has no case in the factory's create switch, so a reflective create for
	 * ExecutableEntity throws IllegalArgumentException.
	 */
	int EXECUTABLE_ENTITY = 1;
	int EXECUTABLE_ENTITY__GCHECKSUM = 0;
	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;
	int EXECUTABLE_ENTITY__CHECKSUM = 2;
	int EXECUTABLE_ENTITY__TIMESTAMP = 3;
	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;
	int EXECUTABLE_ENTITY__GUUID = 5;
	int EXECUTABLE_ENTITY__GCATEGORY = 6;
	int EXECUTABLE_ENTITY__GDESC = 7;
	int EXECUTABLE_ENTITY__SHORT_NAME = 8;
	int EXECUTABLE_ENTITY__LONG_NAME = 9;
	int EXECUTABLE_ENTITY__DESC = 10;
	int EXECUTABLE_ENTITY__CATEGORY = 11;
	int EXECUTABLE_ENTITY__ADMIN_DATA = 12;
	int EXECUTABLE_ENTITY__INTRODUCTION = 13;
	int EXECUTABLE_ENTITY__UUID = 14;
	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 15;
	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 16;
	int EXECUTABLE_ENTITY_FEATURE_COUNT = 17;
	EClass getExclusiveArea();
	EClass getExecutableEntity();
	InternalbehaviorFactory getInternalbehaviorFactory();
	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the eStaticClass()
	 * overrides in the impl classes depend on package initialization having succeeded.
	 */
	interface Literals {
		EClass EXCLUSIVE_AREA = InternalbehaviorPackage.eINSTANCE.getExclusiveArea();
		EClass EXECUTABLE_ENTITY = InternalbehaviorPackage.eINSTANCE.getExecutableEntity();
	}
}
