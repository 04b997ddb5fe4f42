/*
 * Describes the single infrastructure class, ARObject, as classifier and feature ID constants plus
 * metadata getters. Literals caches the EClass and EAttribute objects taken from eINSTANCE.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the infrastructure model: classifier and feature IDs, getters and literals.
 */
public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/i"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();
	int AR_OBJECT = 0;
	/**
	 * The G-prefixed features take IDs 0 and 1, so the concrete ones start at 2. The feature count
	 * is the last ID plus one: 3 + 1 = 4.
	 */
	int AR_OBJECT__GCHECKSUM = 0;
	int AR_OBJECT__GTIMESTAMP = 1;
	int AR_OBJECT__CHECKSUM = 2;
	int AR_OBJECT__TIMESTAMP = 3;
	int AR_OBJECT_FEATURE_COUNT = 4;
	EClass getARObject();
	EAttribute getARObject_Checksum();
	EAttribute getARObject_Timestamp();
	InfrastructureFactory getInfrastructureFactory();
	interface Literals {
		EClass AR_OBJECT = InfrastructurePackage.eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = InfrastructurePackage.eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = InfrastructurePackage.eINSTANCE.getARObject_Timestamp();
	}
}
