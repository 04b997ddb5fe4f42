/*
 * Constants and metadata accessors for the admin data model, where AdminData has classifier ID 0
 * and its features are numbered for reflective access.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the admindata model: classifier and feature IDs, getters and literals.
 */
public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/ad"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();
	int ADMIN_DATA = 0;
	/**
	 * Feature IDs run from 0 to 4, with used languages last. The feature count, 5, is one past the
	 * last ID.
	 */
	int ADMIN_DATA__GCHECKSUM = 0;
	int ADMIN_DATA__GTIMESTAMP = 1;
	int ADMIN_DATA__CHECKSUM = 2;
	int ADMIN_DATA__TIMESTAMP = 3;
	int ADMIN_DATA__USED_LANGUAGES = 4;
	int ADMIN_DATA_FEATURE_COUNT = 5;
	EClass getAdminData();
	EReference getAdminData_UsedLanguages();
	AdmindataFactory getAdmindataFactory();
	interface Literals {
		/**
		 * Literals are read from eINSTANCE, so the first use of them initialises the package.
		 */
		EClass ADMIN_DATA = AdmindataPackage.eINSTANCE.getAdminData();
		EReference ADMIN_DATA__USED_LANGUAGES = AdmindataPackage.eINSTANCE.getAdminData_UsedLanguages();
	}
}
