/*
 * Creates the instanceref model objects, with one create method for each of the six interfaces,
 * and gives access to the package metadata through getInstancerefPackage.
 */
package calrario.system.swmapping.instanceref;

import calrario.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Shared factory instance, set once from InstancerefFactoryImpl.init() when this interface is
	 * initialized, so callers reach the factory through eINSTANCE.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	PncMappingVfc createPncMappingVfc();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent();

	ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent();

	InstancerefPackage getInstancerefPackage();
}
