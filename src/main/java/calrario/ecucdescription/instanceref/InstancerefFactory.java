/*
 * Factory interface for the instanceref model; eINSTANCE is set once, when the interface is first
 * initialized, from InstancerefFactoryImpl.init().
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	InstanceReferenceValueValue createInstanceReferenceValueValue();
	InstancerefPackage getInstancerefPackage();
}
