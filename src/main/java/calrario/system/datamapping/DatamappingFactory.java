package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datamapping model classes.
 */
public interface DatamappingFactory extends EFactory {
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();
	DatamappingPackage getDatamappingPackage();
}
