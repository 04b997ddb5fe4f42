/*
 * Declares the factory for the enumerations model, with a shared instance and a getter for its
 * owning package.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the enumerations model classes.
 */
public interface EnumerationsFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used, through the registry lookup in the
	 * implementation's init.
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();
	EnumerationsPackage getEnumerationsPackage();
}
