/*
 * Declares the factory for the inline text model, with a shared instance resolved through the
 * implementation's init and a getter for its package.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the inlinetextmodel model classes.
 */
public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();
	InlinetextmodelPackage getInlinetextmodelPackage();
}
