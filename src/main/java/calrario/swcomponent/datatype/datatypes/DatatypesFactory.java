package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datatypes model classes.
 */
public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();
	DatatypesPackage getDatatypesPackage();
}
