/*
 * Declares one creation method for each of seven swmapping model classes, plus the shared factory
 * instance built by SwmappingFactoryImpl.init on first use. MappingConstraint gets no creation
 * method, since its implementation is abstract.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the swmapping model classes.
 */
public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuResourceEstimation createEcuResourceEstimation();

	PncMapping createPncMapping();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	SwmappingPackage getSwmappingPackage();
}
