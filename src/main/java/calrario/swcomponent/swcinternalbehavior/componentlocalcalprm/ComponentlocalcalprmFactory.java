/*
 * Declares the factory for the componentlocalcalprm package. It offers only the package getter,
 * and its shared instance comes from the implementation's init.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the componentlocalcalprm model classes.
 */
public interface ComponentlocalcalprmFactory extends EFactory {
	ComponentlocalcalprmFactory eINSTANCE = ComponentlocalcalprmFactoryImpl.init();
	ComponentlocalcalprmPackage getComponentlocalcalprmPackage();
}
