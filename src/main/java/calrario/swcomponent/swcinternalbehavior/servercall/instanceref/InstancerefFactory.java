/*
 * Declares how instanceref model objects are made: a shared factory instance obtained from
 * InstancerefFactoryImpl.init(), a creator for ServerCallPointOperation objects, and access to the
 * owning package.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	ServerCallPointOperation createServerCallPointOperation();
	InstancerefPackage getInstancerefPackage();
}
