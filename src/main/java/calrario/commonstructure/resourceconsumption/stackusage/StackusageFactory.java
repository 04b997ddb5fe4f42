/*
 * Declares the factory contract for stack usage objects and exposes the shared instance that
 * StackusageFactoryImpl.init yields when this interface is first loaded.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the stackusage model classes.
 */
public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();
	StackUsage createStackUsage();
	StackusagePackage getStackusagePackage();
}
