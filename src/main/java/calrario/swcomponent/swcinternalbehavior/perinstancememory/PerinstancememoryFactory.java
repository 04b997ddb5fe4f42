/*
 * Declares the factory contract for the per-instance memory model: a shared eINSTANCE from the
 * implementation's init(), a PerInstanceMemory creator, and the package accessor.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the perinstancememory model classes.
 */
public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();
	PerInstanceMemory createPerInstanceMemory();
	PerinstancememoryPackage getPerinstancememoryPackage();
}
