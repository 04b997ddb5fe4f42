/*
 * Declares the factory contract for the instance reference model: a shared eINSTANCE from the
 * implementation's init(), a ModeSwitchPointModeGroup creator, and the package accessor.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();
	InstancerefPackage getInstancerefPackage();
}
