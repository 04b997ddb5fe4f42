/*
 * Metadata contract for the documentationblock model: its namespace, one classifier and its
 * feature IDs, and accessors and literals for the matching EClass and EReference objects.
 */
package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the documentationblock model: classifier and feature IDs, getters and literals.
 */
public interface DocumentationblockPackage extends EPackage {
	String eNAME = "documentationblock"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/db"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	DocumentationblockPackage eINSTANCE = DocumentationblockPackageImpl.init();
	int DOCUMENTATION_BLOCK = 0;
	/**
	 * IDs 0 to 3 are the inherited checksum and timestamp features; the block's own features
	 * continue at 4 and 5, for a count of 6.
	 */
	int DOCUMENTATION_BLOCK__GCHECKSUM = 0;
	int DOCUMENTATION_BLOCK__GTIMESTAMP = 1;
	int DOCUMENTATION_BLOCK__CHECKSUM = 2;
	int DOCUMENTATION_BLOCK__TIMESTAMP = 3;
	int DOCUMENTATION_BLOCK__IDENTIFIABLE = 4;
	int DOCUMENTATION_BLOCK__PS = 5;
	int DOCUMENTATION_BLOCK_FEATURE_COUNT = 6;
	EClass getDocumentationBlock();
	EReference getDocumentationBlock_Identifiable();
	EReference getDocumentationBlock_Ps();
	DocumentationblockFactory getDocumentationblockFactory();
	/**
	 * Resolved on first use of Literals through eINSTANCE, so touching a literal triggers package
	 * initialization.
	 */
	interface Literals {
		EClass DOCUMENTATION_BLOCK = DocumentationblockPackage.eINSTANCE.getDocumentationBlock();
		EReference DOCUMENTATION_BLOCK__IDENTIFIABLE = DocumentationblockPackage.eINSTANCE.getDocumentationBlock_Identifiable();
		EReference DOCUMENTATION_BLOCK__PS = DocumentationblockPackage.eINSTANCE.getDocumentationBlock_Ps();
	}
}
