/*
 * Defines the IDs and metadata accessors of the filter model. Nine classifiers are numbered 0 to
 * 8. Each classifier repeats the four inherited ARObject feature IDs 0 to 3 and numbers its own
 * attributes from 4. Each FEATURE_COUNT is therefore the highest feature ID plus one. The
 * EAttribute getters and Literals expose the added attributes of each class, resolved from
 * eINSTANCE.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the filter model: classifier and feature IDs, getters and literals.
 */
public interface FilterPackage extends EPackage {
	String eNAME = "filter"; //$NON-NLS-1$
	/**
	 * Namespace URI of the filter package, used to register and look up its factory and package.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/f"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	FilterPackage eINSTANCE = FilterPackageImpl.init();
	/**
	 * Classifier IDs follow alphabetical class order: ALWAYS 0 through ONE_EVERY_N 8.
	 */
	int ALWAYS = 0;
	int ALWAYS__GCHECKSUM = 0;
	int ALWAYS__GTIMESTAMP = 1;
	int ALWAYS__CHECKSUM = 2;
	int ALWAYS__TIMESTAMP = 3;
	int ALWAYS_FEATURE_COUNT = 4;
	int DATA_FILTER = 1;
	int DATA_FILTER__GCHECKSUM = 0;
	int DATA_FILTER__GTIMESTAMP = 1;
	int DATA_FILTER__CHECKSUM = 2;
	int DATA_FILTER__TIMESTAMP = 3;
	/**
	 * DataFilter adds no attributes, so its count stays at the four inherited features.
	 */
	int DATA_FILTER_FEATURE_COUNT = 4;
	int MASKED_NEW_DIFFERS_MASKED_OLD = 2;
	int MASKED_NEW_DIFFERS_MASKED_OLD__GCHECKSUM = 0;
	int MASKED_NEW_DIFFERS_MASKED_OLD__GTIMESTAMP = 1;
	int MASKED_NEW_DIFFERS_MASKED_OLD__CHECKSUM = 2;
	int MASKED_NEW_DIFFERS_MASKED_OLD__TIMESTAMP = 3;
	/**
	 * Worked count: the four inherited features take IDs 0 to 3, MASK takes 4, and the count is 5.
	 */
	int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = 4;
	int MASKED_NEW_DIFFERS_MASKED_OLD_FEATURE_COUNT = 5;
	int MASKED_NEW_DIFFERS_X = 3;
	int MASKED_NEW_DIFFERS_X__GCHECKSUM = 0;
	int MASKED_NEW_DIFFERS_X__GTIMESTAMP = 1;
	int MASKED_NEW_DIFFERS_X__CHECKSUM = 2;
	int MASKED_NEW_DIFFERS_X__TIMESTAMP = 3;
	int MASKED_NEW_DIFFERS_X__MASK = 4;
	/**
	 * Worked count: MASK at 4 and X at 5 give a feature count of 6.
	 */
	int MASKED_NEW_DIFFERS_X__X = 5;
	int MASKED_NEW_DIFFERS_X_FEATURE_COUNT = 6;
	int MASKED_NEW_EQUALS_X = 4;
	int MASKED_NEW_EQUALS_X__GCHECKSUM = 0;
	int MASKED_NEW_EQUALS_X__GTIMESTAMP = 1;
	int MASKED_NEW_EQUALS_X__CHECKSUM = 2;
	int MASKED_NEW_EQUALS_X__TIMESTAMP = 3;
	int MASKED_NEW_EQUALS_X__MASK = 4;
	int MASKED_NEW_EQUALS_X__X = 5;
	int MASKED_NEW_EQUALS_X_FEATURE_COUNT = 6;
	int NEVER = 5;
	int NEVER__GCHECKSUM = 0;
	int NEVER__GTIMESTAMP = 1;
	int NEVER__CHECKSUM = 2;
	int NEVER__TIMESTAMP = 3;
	/**
	 * NEVER adds no attributes, exactly like ALWAYS.
	 */
	int NEVER_FEATURE_COUNT = 4;
	int NEW_IS_OUTSIDE = 6;
	int NEW_IS_OUTSIDE__GCHECKSUM = 0;
	int NEW_IS_OUTSIDE__GTIMESTAMP = 1;
	int NEW_IS_OUTSIDE__CHECKSUM = 2;
	int NEW_IS_OUTSIDE__TIMESTAMP = 3;
	/**
	 * MAX comes before MIN in both range filters, so MAX is ID 4 and MIN is ID 5.
	 */
	int NEW_IS_OUTSIDE__MAX = 4;
	int NEW_IS_OUTSIDE__MIN = 5;
	int NEW_IS_OUTSIDE_FEATURE_COUNT = 6;
	int NEW_IS_WITHIN = 7;
	int NEW_IS_WITHIN__GCHECKSUM = 0;
	int NEW_IS_WITHIN__GTIMESTAMP = 1;
	int NEW_IS_WITHIN__CHECKSUM = 2;
	int NEW_IS_WITHIN__TIMESTAMP = 3;
	int NEW_IS_WITHIN__MAX = 4;
	int NEW_IS_WITHIN__MIN = 5;
	int NEW_IS_WITHIN_FEATURE_COUNT = 6;
	int ONE_EVERY_N = 8;
	int ONE_EVERY_N__GCHECKSUM = 0;
	int ONE_EVERY_N__GTIMESTAMP = 1;
	int ONE_EVERY_N__CHECKSUM = 2;
	int ONE_EVERY_N__TIMESTAMP = 3;
	/**
	 * OFFSET is 4 and PERIOD is 5, giving 6 features.
	 */
	int ONE_EVERY_N__OFFSET = 4;
	int ONE_EVERY_N__PERIOD = 5;
	int ONE_EVERY_N_FEATURE_COUNT = 6;
	EClass getAlways();
	EClass getDataFilter();
	EClass getMaskedNewDiffersMaskedOld();
	/**
	 * One EAttribute getter exists for each attribute added beyond the inherited four. There is
	 * none for ALWAYS, DATA_FILTER or NEVER.
	 */
	EAttribute getMaskedNewDiffersMaskedOld_Mask();
	EClass getMaskedNewDiffersX();
	EAttribute getMaskedNewDiffersX_Mask();
	EAttribute getMaskedNewDiffersX_X();
	EClass getMaskedNewEqualsX();
	EAttribute getMaskedNewEqualsX_Mask();
	EAttribute getMaskedNewEqualsX_X();
	EClass getNever();
	EClass getNewIsOutside();
	EAttribute getNewIsOutside_Max();
	EAttribute getNewIsOutside_Min();
	EClass getNewIsWithin();
	EAttribute getNewIsWithin_Max();
	EAttribute getNewIsWithin_Min();
	EClass getOneEveryN();
	EAttribute getOneEveryN_Offset();
	EAttribute getOneEveryN_Period();
	FilterFactory getFilterFactory();
	/**
	 * Constants are read from eINSTANCE when Literals is first loaded, so they share the package's
	 * single metadata objects.
	 */
	interface Literals {
		EClass ALWAYS = FilterPackage.eINSTANCE.getAlways();
		EClass DATA_FILTER = FilterPackage.eINSTANCE.getDataFilter();
		EClass MASKED_NEW_DIFFERS_MASKED_OLD = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld();
		EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld_Mask();
		EClass MASKED_NEW_DIFFERS_X = FilterPackage.eINSTANCE.getMaskedNewDiffersX();
		EAttribute MASKED_NEW_DIFFERS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersX_Mask();
		EAttribute MASKED_NEW_DIFFERS_X__X = FilterPackage.eINSTANCE.getMaskedNewDiffersX_X();
		EClass MASKED_NEW_EQUALS_X = FilterPackage.eINSTANCE.getMaskedNewEqualsX();
		EAttribute MASKED_NEW_EQUALS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewEqualsX_Mask();
		EAttribute MASKED_NEW_EQUALS_X__X = FilterPackage.eINSTANCE.getMaskedNewEqualsX_X();
		EClass NEVER = FilterPackage.eINSTANCE.getNever();
		EClass NEW_IS_OUTSIDE = FilterPackage.eINSTANCE.getNewIsOutside();
		EAttribute NEW_IS_OUTSIDE__MAX = FilterPackage.eINSTANCE.getNewIsOutside_Max();
		EAttribute NEW_IS_OUTSIDE__MIN = FilterPackage.eINSTANCE.getNewIsOutside_Min();
		EClass NEW_IS_WITHIN = FilterPackage.eINSTANCE.getNewIsWithin();
		EAttribute NEW_IS_WITHIN__MAX = FilterPackage.eINSTANCE.getNewIsWithin_Max();
		EAttribute NEW_IS_WITHIN__MIN = FilterPackage.eINSTANCE.getNewIsWithin_Min();
		EClass ONE_EVERY_N = FilterPackage.eINSTANCE.getOneEveryN();
		EAttribute ONE_EVERY_N__OFFSET = FilterPackage.eINSTANCE.getOneEveryN_Offset();
		EAttribute ONE_EVERY_N__PERIOD = FilterPackage.eINSTANCE.getOneEveryN_Period();
	}
}
