package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the services model classes.
 */
public interface ServicesFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first initialized; see ServicesFactoryImpl.init.
	 */
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();
	ServicesPackage getServicesPackage();
}
