package calrario.swcomponent.swcimplementation;

import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the swcimplementation model: classifier and feature IDs, getters and literals.
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation"; //$NON-NLS-1$
	/**
	 * Registry key. SwcimplementationFactoryImpl.init looks up the factory under this same string,
	 * so both must change together.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/si"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();
	SwcimplementationFactory getSwcimplementationFactory();
	interface Literals {

	}
}
