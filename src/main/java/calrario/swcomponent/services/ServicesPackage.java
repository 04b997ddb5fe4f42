package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the services model: classifier and feature IDs, getters and literals.
 */
public interface ServicesPackage extends EPackage {
	String eNAME = "services"; //$NON-NLS-1$
	/**
	 * Registry key. ServicesFactoryImpl.init looks the factory up under this same string.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/s"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();
	ServicesFactory getServicesFactory();
	interface Literals {

	}
}
