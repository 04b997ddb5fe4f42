/*
 * Declares the factory of the languagedatamodel package, whose shared eINSTANCE comes from
 * LanguagedatamodelFactoryImpl.init and which offers no create methods.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the languagedatamodel model classes.
 */
public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();
	LanguagedatamodelPackage getLanguagedatamodelPackage();
}
