/*
 * Factory contract whose shared eINSTANCE comes from InstancerefFactoryImpl.init(), reusing a
 * registered factory when one exists; it declares no create methods.
 */
package calrario.swcomponent.components.instanceref;

import calrario.swcomponent.components.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	InstancerefPackage getInstancerefPackage();
}
