/*
 * Declares the factory for the subpackage's single class. eINSTANCE comes from the
 * implementation's init, which prefers an already registered factory.
 */
package calrario.swcomponent.modedeclaration.instanceref;

import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode();
	InstancerefPackage getInstancerefPackage();
}
