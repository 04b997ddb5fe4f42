/*
 * Metadata for the multilanguagedata model. It holds the integer classifier and feature IDs that
 * the implementation classes switch on, accessors for the matching EClass, EAttribute and
 * EReference objects, and a Literals holder that caches those objects. eINSTANCE is bound to
 * MultilanguagedataPackageImpl.init() when the interface initialises, and the Literals constants
 * are read from it. Because of this, the IDs here must line up with the hard-coded numbers in the
 * Impl classes' reflective switches.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the multilanguagedata model: classifier and feature IDs, getters and literals.
 */
public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/md"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 6 in declaration order, which is not the numeric order of the
	 * class names: MlData10 is 2 and MlData3 is 4.
	 */
	int ML_DATA1 = 0;
	/**
	 * In every class, IDs 0 to 3 are the four features that all seven classes share, and ID 4 is
	 * the list feature; MlDataModel1Impl and its siblings hard-code that 4 for their own list.
	 */
	int ML_DATA1__GCHECKSUM = 0;
	int ML_DATA1__GTIMESTAMP = 1;
	int ML_DATA1__CHECKSUM = 2;
	int ML_DATA1__TIMESTAMP = 3;
	int ML_DATA1__L1 = 4;
	/**
	 * GL1 takes ID 5, which moves helpEntry to 6 and keepWithPrevious to 7, the numbers
	 * MlData1Impl uses in its switches and notifications.
	 */
	int ML_DATA1__GL1 = 5;
	int ML_DATA1__HELP_ENTRY = 6;
	int ML_DATA1__KEEP_WITH_PREVIOUS = 7;
	/**
	 * Each FEATURE_COUNT is the highest feature ID of its class plus one; for MlData1 that is 7 +
	 * 1 = 8.
	 */
	int ML_DATA1_FEATURE_COUNT = 8;
	int ML_DATA2 = 1;
	int ML_DATA2__GCHECKSUM = 0;
	int ML_DATA2__GTIMESTAMP = 1;
	int ML_DATA2__CHECKSUM = 2;
	int ML_DATA2__TIMESTAMP = 3;
	int ML_DATA2__L2 = 4;
	int ML_DATA2_FEATURE_COUNT = 5;
	int ML_DATA10 = 2;
	int ML_DATA10__GCHECKSUM = 0;
	int ML_DATA10__GTIMESTAMP = 1;
	int ML_DATA10__CHECKSUM = 2;
	int ML_DATA10__TIMESTAMP = 3;
	int ML_DATA10__L10 = 4;
	/**
	 * AdminData at 5 is the container feature ID that MlData10Impl checks to decide whether its
	 * container is an AdminData.
	 */
	int ML_DATA10__ADMIN_DATA = 5;
	int ML_DATA10_FEATURE_COUNT = 6;
	int ML_DATA4 = 3;
	int ML_DATA4__GCHECKSUM = 0;
	int ML_DATA4__GTIMESTAMP = 1;
	int ML_DATA4__CHECKSUM = 2;
	int ML_DATA4__TIMESTAMP = 3;
	int ML_DATA4__L4 = 4;
	int ML_DATA4_FEATURE_COUNT = 5;
	int ML_DATA3 = 4;
	int ML_DATA3__GCHECKSUM = 0;
	int ML_DATA3__GTIMESTAMP = 1;
	int ML_DATA3__CHECKSUM = 2;
	int ML_DATA3__TIMESTAMP = 3;
	int ML_DATA3__L3 = 4;
	int ML_DATA3_FEATURE_COUNT = 5;
	int ML_DATA3P = 5;
	int ML_DATA3P__GCHECKSUM = 0;
	int ML_DATA3P__GTIMESTAMP = 1;
	int ML_DATA3P__CHECKSUM = 2;
	int ML_DATA3P__TIMESTAMP = 3;
	/**
	 * MlData3p reuses ID 4 for L3 because it extends the same MlDataModel3 base as MlData3.
	 */
	int ML_DATA3P__L3 = 4;
	int ML_DATA3P__XMLSPACE = 5;
	int ML_DATA3P_FEATURE_COUNT = 6;
	int ML_DATA5 = 6;
	int ML_DATA5__GCHECKSUM = 0;
	int ML_DATA5__GTIMESTAMP = 1;
	int ML_DATA5__CHECKSUM = 2;
	int ML_DATA5__TIMESTAMP = 3;
	int ML_DATA5__L5 = 4;
	int ML_DATA5__REMARK = 5;
	int ML_DATA5__ALLOW_BREAK = 6;
	int ML_DATA5__FLOAT = 7;
	int ML_DATA5__HELP_ENTRY = 8;
	int ML_DATA5__KEEP_WITH_PREVIOUS = 9;
	int ML_DATA5__PGWIDE = 10;
	int ML_DATA5__XMLSPACE = 11;
	/**
	 * The five shared IDs, 0 to 4, plus seven own features, 5 to 11, give 12.
	 */
	int ML_DATA5_FEATURE_COUNT = 12;
	EClass getMlData1();
	EAttribute getMlData1_HelpEntry();
	EAttribute getMlData1_KeepWithPrevious();
	EClass getMlData2();
	EClass getMlData10();
	EReference getMlData10_AdminData();
	EClass getMlData4();
	EClass getMlData3();
	EClass getMlData3p();
	EAttribute getMlData3p_Xmlspace();
	EClass getMlData5();
	EReference getMlData5_Remark();
	EAttribute getMlData5_AllowBreak();
	EAttribute getMlData5_Float();
	EAttribute getMlData5_HelpEntry();
	EAttribute getMlData5_KeepWithPrevious();
	EAttribute getMlData5_Pgwide();
	EAttribute getMlData5_Xmlspace();
	MultilanguagedataFactory getMultilanguagedataFactory();
	/**
	 * Each constant is filled when this nested interface is first used, by asking eINSTANCE for
	 * the metadata object, so reading any literal makes the package initialise first.
	 */
	interface Literals {
		EClass ML_DATA1 = MultilanguagedataPackage.eINSTANCE.getMlData1();
		EAttribute ML_DATA1__HELP_ENTRY = MultilanguagedataPackage.eINSTANCE.getMlData1_HelpEntry();
		EAttribute ML_DATA1__KEEP_WITH_PREVIOUS = MultilanguagedataPackage.eINSTANCE.getMlData1_KeepWithPrevious();
		EClass ML_DATA2 = MultilanguagedataPackage.eINSTANCE.getMlData2();
		EClass ML_DATA10 = MultilanguagedataPackage.eINSTANCE.getMlData10();
		EReference ML_DATA10__ADMIN_DATA = MultilanguagedataPackage.eINSTANCE.getMlData10_AdminData();
		EClass ML_DATA4 = MultilanguagedataPackage.eINSTANCE.getMlData4();
		EClass ML_DATA3 = MultilanguagedataPackage.eINSTANCE.getMlData3();
		EClass ML_DATA3P = MultilanguagedataPackage.eINSTANCE.getMlData3p();
		EAttribute ML_DATA3P__XMLSPACE = MultilanguagedataPackage.eINSTANCE.getMlData3p_Xmlspace();
		EClass ML_DATA5 = MultilanguagedataPackage.eINSTANCE.getMlData5();
		EReference ML_DATA5__REMARK = MultilanguagedataPackage.eINSTANCE.getMlData5_Remark();
		EAttribute ML_DATA5__ALLOW_BREAK = MultilanguagedataPackage.eINSTANCE.getMlData5_AllowBreak();
		EAttribute ML_DATA5__FLOAT = MultilanguagedataPackage.eINSTANCE.getMlData5_Float();
		EAttribute ML_DATA5__HELP_ENTRY = MultilanguagedataPackage.eINSTANCE.getMlData5_HelpEntry();
		EAttribute ML_DATA5__KEEP_WITH_PREVIOUS = MultilanguagedataPackage.eINSTANCE.getMlData5_KeepWithPrevious();
		EAttribute ML_DATA5__PGWIDE = MultilanguagedataPackage.eINSTANCE.getMlData5_Pgwide();
		EAttribute ML_DATA5__XMLSPACE = MultilanguagedataPackage.eINSTANCE.getMlData5_Xmlspace();
	}
}
