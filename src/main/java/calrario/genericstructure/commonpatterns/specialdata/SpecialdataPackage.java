package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the specialdata model: classifier and feature IDs, getters and literals.
 */
public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/sd"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * No classifier IDs or literals exist here. This matches the factory, which rejects every
	 * class it is asked to create.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();
	SpecialdataFactory getSpecialdataFactory();
	interface Literals {

	}
}
