package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the constants model classes.
 */
public interface ConstantsFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialised, through ConstantsFactoryImpl.init.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();
	ConstantsPackage getConstantsPackage();
}
