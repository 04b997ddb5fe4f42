/*
 * Holds the identifiers and metadata accessors of the inlines package, which has one classifier,
 * Xfile, at ID 0.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the inlines model: classifier and feature IDs, getters and literals.
 */
public interface InlinesPackage extends EPackage {
	String eNAME = "inlines"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/itm/i"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InlinesPackage eINSTANCE = InlinesPackageImpl.init();
	int XFILE = 0;
	int XFILE__GCHECKSUM = 0;
	int XFILE__GTIMESTAMP = 1;
	int XFILE__CHECKSUM = 2;
	int XFILE__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 carry the same names as in the languagedatamodel classes; the two references of
	 * Xfile itself take 4 and 5, giving a count of 6.
	 */
	int XFILE__MIXED_CONTENT1 = 4;
	int XFILE__LONG_NAME1 = 5;
	int XFILE_FEATURE_COUNT = 6;
	EClass getXfile();
	EReference getXfile_MixedContent1();
	EReference getXfile_LongName1();
	InlinesFactory getInlinesFactory();
	/**
	 * Each literal is read from eINSTANCE when this nested interface is first used, so that use
	 * initializes the package first.
	 */
	interface Literals {
		EClass XFILE = InlinesPackage.eINSTANCE.getXfile();
		EReference XFILE__MIXED_CONTENT1 = InlinesPackage.eINSTANCE.getXfile_MixedContent1();
		EReference XFILE__LONG_NAME1 = InlinesPackage.eINSTANCE.getXfile_LongName1();
	}
}
