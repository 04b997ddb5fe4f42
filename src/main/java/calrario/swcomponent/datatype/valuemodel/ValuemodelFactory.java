/*
 * Declares the value model's EMF factory, with creators for Vf and Vt and a shared instance taken
 * from ValuemodelFactoryImpl.init.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the valuemodel model classes.
 */
public interface ValuemodelFactory extends EFactory {
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();
	Vf createVf();
	Vt createVt();
	ValuemodelPackage getValuemodelPackage();
}
