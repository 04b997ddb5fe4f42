/*
 * Declares creation methods for the two bswinterfaces classes. eINSTANCE holds the shared factory,
 * obtained from the implementation's init when the interface is first initialised.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the bswinterfaces model classes.
 */
public interface BswinterfacesFactory extends EFactory {
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();
	BswModuleDependency createBswModuleDependency();
	BswModuleEntry createBswModuleEntry();
	BswinterfacesPackage getBswinterfacesPackage();
}
