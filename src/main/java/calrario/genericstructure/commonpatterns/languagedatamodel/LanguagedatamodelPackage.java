/*
 * Holds the identifiers and metadata accessors of the languagedatamodel package: six classifiers,
 * each with one reference of its own after four feature IDs that every class shares. Classifier
 * IDs follow declaration order, not the digit in each name. The nested Literals interface reads
 * every value from eINSTANCE, so its first use initializes the package.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the languagedatamodel model: classifier and feature IDs, getters and literals.
 */
public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/ldm"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Assigned by LanguagedatamodelPackageImpl.init, which reuses a registered instance or builds
	 * and registers one.
	 */
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
	int ML_DATA_MODEL1 = 0;
	int ML_DATA_MODEL1__GCHECKSUM = 0;
	int ML_DATA_MODEL1__GTIMESTAMP = 1;
	int ML_DATA_MODEL1__CHECKSUM = 2;
	int ML_DATA_MODEL1__TIMESTAMP = 3;
	/**
	 * Feature IDs 0 to 3 repeat in every class here; each class's own list is ID 4, so every
	 * FEATURE_COUNT is 5.
	 */
	int ML_DATA_MODEL1__L1 = 4;
	int ML_DATA_MODEL1_FEATURE_COUNT = 5;
	int ML_DATA_MODEL2 = 1;
	int ML_DATA_MODEL2__GCHECKSUM = 0;
	int ML_DATA_MODEL2__GTIMESTAMP = 1;
	int ML_DATA_MODEL2__CHECKSUM = 2;
	int ML_DATA_MODEL2__TIMESTAMP = 3;
	int ML_DATA_MODEL2__L2 = 4;
	int ML_DATA_MODEL2_FEATURE_COUNT = 5;
	/**
	 * Classifier 2 goes to MlDataModel10, ahead of MlDataModel4 and MlDataModel3, so
	 * ML_DATA_MODEL3 is 4, not 3; code must use these constants, not the digits in the names.
	 */
	int ML_DATA_MODEL10 = 2;
	int ML_DATA_MODEL10__GCHECKSUM = 0;
	int ML_DATA_MODEL10__GTIMESTAMP = 1;
	int ML_DATA_MODEL10__CHECKSUM = 2;
	int ML_DATA_MODEL10__TIMESTAMP = 3;
	int ML_DATA_MODEL10__L10 = 4;
	int ML_DATA_MODEL10_FEATURE_COUNT = 5;
	int ML_DATA_MODEL4 = 3;
	int ML_DATA_MODEL4__GCHECKSUM = 0;
	int ML_DATA_MODEL4__GTIMESTAMP = 1;
	int ML_DATA_MODEL4__CHECKSUM = 2;
	int ML_DATA_MODEL4__TIMESTAMP = 3;
	int ML_DATA_MODEL4__L4 = 4;
	int ML_DATA_MODEL4_FEATURE_COUNT = 5;
	int ML_DATA_MODEL3 = 4;
	int ML_DATA_MODEL3__GCHECKSUM = 0;
	int ML_DATA_MODEL3__GTIMESTAMP = 1;
	int ML_DATA_MODEL3__CHECKSUM = 2;
	int ML_DATA_MODEL3__TIMESTAMP = 3;
	int ML_DATA_MODEL3__L3 = 4;
	int ML_DATA_MODEL3_FEATURE_COUNT = 5;
	int ML_DATA_MODEL5 = 5;
	int ML_DATA_MODEL5__GCHECKSUM = 0;
	int ML_DATA_MODEL5__GTIMESTAMP = 1;
	int ML_DATA_MODEL5__CHECKSUM = 2;
	int ML_DATA_MODEL5__TIMESTAMP = 3;
	int ML_DATA_MODEL5__L5 = 4;
	int ML_DATA_MODEL5_FEATURE_COUNT = 5;
	/**
	 * Each reference getter returns the only feature its class declares itself, the one with ID 4.
	 */
	EClass getMlDataModel1();
	EReference getMlDataModel1_L1();
	EClass getMlDataModel2();
	EReference getMlDataModel2_L2();
	EClass getMlDataModel10();
	EReference getMlDataModel10_L10();
	EClass getMlDataModel4();
	EReference getMlDataModel4_L4();
	EClass getMlDataModel3();
	EReference getMlDataModel3_L3();
	EClass getMlDataModel5();
	EReference getMlDataModel5_L5();
	LanguagedatamodelFactory getLanguagedatamodelFactory();
	/**
	 * Initialized on first access to Literals, by which time reading eINSTANCE has run init and
	 * the classes exist.
	 */
	interface Literals {
		EClass ML_DATA_MODEL1 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel1();
		EReference ML_DATA_MODEL1__L1 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel1_L1();
		EClass ML_DATA_MODEL2 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel2();
		EReference ML_DATA_MODEL2__L2 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel2_L2();
		EClass ML_DATA_MODEL10 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel10();
		EReference ML_DATA_MODEL10__L10 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel10_L10();
		EClass ML_DATA_MODEL4 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel4();
		EReference ML_DATA_MODEL4__L4 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel4_L4();
		EClass ML_DATA_MODEL3 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel3();
		EReference ML_DATA_MODEL3__L3 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel3_L3();
		EClass ML_DATA_MODEL5 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel5();
		EReference ML_DATA_MODEL5__L5 = LanguagedatamodelPackage.eINSTANCE.getMlDataModel5_L5();
	}
}
