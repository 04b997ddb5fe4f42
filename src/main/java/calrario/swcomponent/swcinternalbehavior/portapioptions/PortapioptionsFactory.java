/*
 * Declares the factory that creates port option objects and exposes their package.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the portapioptions model classes.
 */
public interface PortapioptionsFactory extends EFactory {
	/**
	 * Resolved once, when the interface initializes, through init, which prefers the factory held
	 * by the registry.
	 */
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();
	PortAPIOption createPortAPIOption();
	PortapioptionsPackage getPortapioptionsPackage();
}
