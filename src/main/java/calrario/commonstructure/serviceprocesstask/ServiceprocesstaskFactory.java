/*
 * Declares creation methods for the five service model classes. Its shared eINSTANCE comes from
 * ServiceprocesstaskFactoryImpl.init(), which takes a factory from the global package registry or
 * builds a fresh one when none is registered.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the serviceprocesstask model classes.
 */
public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();
	SwServiceAccessedElementSet createSwServiceAccessedElementSet();
	SwServiceArg createSwServiceArg();
	SwServiceImpl createSwServiceImpl();
	SwServiceProps createSwServiceProps();
	SwService createSwService();
	ServiceprocesstaskPackage getServiceprocesstaskPackage();
}
