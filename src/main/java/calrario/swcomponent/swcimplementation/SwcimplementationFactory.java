/*
 * Declares the factory for the swcimplementation package, whose shared instance is built by the
 * implementation's init when the interface is loaded.
 */
package calrario.swcomponent.swcimplementation;

import calrario.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the swcimplementation model classes.
 */
public interface SwcimplementationFactory extends EFactory {
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();
	SwcimplementationPackage getSwcimplementationPackage();
}
