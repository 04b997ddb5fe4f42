/*
 * Declares the factory for the swcinternalbehavior package. It creates internal behaviors and
 * runnable entities and gives access to the package. Its shared instance comes from the
 * implementation's init.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the swcinternalbehavior model classes.
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();
	/**
	 * New objects start with no container and empty lists.
	 */
	InternalBehavior createInternalBehavior();
	RunnableEntity createRunnableEntity();
	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
}
