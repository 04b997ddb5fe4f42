package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the swmapping model classes.
 */
public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();
	SwmappingPackage getSwmappingPackage();
}
