/*
 * Factory contract for the two concrete FlexRay cycle types. eINSTANCE is filled once by the
 * implementation's init when the interface is initialized.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the fibex4flexray model classes.
 */
public interface Fibex4flexrayFactory extends EFactory {
	Fibex4flexrayFactory eINSTANCE = Fibex4flexrayFactoryImpl.init();
	CycleCounter createCycleCounter();
	CycleRepetition createCycleRepetition();
	Fibex4flexrayPackage getFibex4flexrayPackage();
}
