/*
 * Creates the synchronous and asynchronous server call point kinds and exposes the servercall
 * package.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the servercall model classes.
 */
public interface ServercallFactory extends EFactory {
	/**
	 * Initialized by ServercallFactoryImpl.init, which prefers an already registered factory.
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();
	SynchronousServerCallPoint createSynchronousServerCallPoint();
	AsynchronousServerCallPoint createAsynchronousServerCallPoint();
	ServercallPackage getServercallPackage();
}
