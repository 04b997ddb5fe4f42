/*
 * Declares the endtoendprotection package's name, namespace URI and prefix, the integer IDs used
 * for reflective access, and the metaobject getters. EndToEndProtectionISignalIPdu is classifier
 * 0. Feature IDs 0 to 3 are passed to the ARObjectImpl superclass by the implementation, and
 * END_TO_END_PROTECTION is 4, giving a feature count of 5. Literals caches metaobjects read from
 * eINSTANCE, so using it first initializes the package.
 */
package calrario.system.endtoendprotection;

import calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the endtoendprotection model: classifier and feature IDs, getters and literals.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/etep"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();
	int END_TO_END_PROTECTION_ISIGNAL_IPDU = 0;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__GCHECKSUM = 0;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__GTIMESTAMP = 1;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__CHECKSUM = 2;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__TIMESTAMP = 3;
	/**
	 * Must equal the literal 4 used in EndToEndProtectionISignalIPduImpl's switches, container
	 * checks and notifications.
	 */
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__END_TO_END_PROTECTION = 4;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU_FEATURE_COUNT = 5;
	EClass getEndToEndProtectionISignalIPdu();
	EReference getEndToEndProtectionISignalIPdu_EndToEndProtection();
	EndtoendprotectionFactory getEndtoendprotectionFactory();
	interface Literals {
		EClass END_TO_END_PROTECTION_ISIGNAL_IPDU = EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionISignalIPdu();
		EReference END_TO_END_PROTECTION_ISIGNAL_IPDU__END_TO_END_PROTECTION = EndtoendprotectionPackage.eINSTANCE.getEndToEndProtectionISignalIPdu_EndToEndProtection();
	}
}
