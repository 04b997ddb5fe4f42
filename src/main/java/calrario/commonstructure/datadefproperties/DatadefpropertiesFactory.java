package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datadefproperties model classes.
 */
public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();
	SwDataDefProps createSwDataDefProps();
	DatadefpropertiesPackage getDatadefpropertiesPackage();
}
