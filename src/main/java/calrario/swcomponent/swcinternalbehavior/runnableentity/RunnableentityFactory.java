/*
 * Creates RunnableEntityArgument objects and exposes their package.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the runnableentity model classes.
 */
public interface RunnableentityFactory extends EFactory {
	/**
	 * Obtained once, when the interface initializes, through the registry lookup in
	 * RunnableentityFactoryImpl.init.
	 */
	RunnableentityFactory eINSTANCE = RunnableentityFactoryImpl.init();
	RunnableEntityArgument createRunnableEntityArgument();
	RunnableentityPackage getRunnableentityPackage();
}
