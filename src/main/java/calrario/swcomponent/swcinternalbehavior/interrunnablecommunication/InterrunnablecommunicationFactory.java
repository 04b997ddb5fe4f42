/*
 * Declares the factory contract for the inter-runnable communication model: a shared eINSTANCE
 * obtained through the implementation's init(), a creator for InterRunnableVariable objects, and
 * access to the owning package.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the interrunnablecommunication model classes.
 */
public interface InterrunnablecommunicationFactory extends EFactory {
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();
	InterRunnableVariable createInterRunnableVariable();
	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
}
