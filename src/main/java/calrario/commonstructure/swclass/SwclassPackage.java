package calrario.commonstructure.swclass;

import calrario.commonstructure.swclass.impl.SwclassPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the swclass model: classifier and feature IDs, getters and literals.
 */
public interface SwclassPackage extends EPackage {
	String eNAME = "swclass"; //$NON-NLS-1$
	/**
	 * Must equal the URI string that SwclassFactoryImpl.init looks up in the registry.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/sc"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	SwclassPackage eINSTANCE = SwclassPackageImpl.init();
	SwclassFactory getSwclassFactory();
	/**
	 * Holds no literals, matching a factory whose create accepts no class.
	 */
	interface Literals {

	}
}
