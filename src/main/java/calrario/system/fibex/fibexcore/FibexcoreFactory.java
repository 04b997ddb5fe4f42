package calrario.system.fibex.fibexcore;

import calrario.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the fibexcore model classes.
 */
public interface FibexcoreFactory extends EFactory {
	/**
	 * Shared instance set by FibexcoreFactoryImpl.init() when this interface is first loaded.
	 */
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();
	FibexcorePackage getFibexcorePackage();
}
