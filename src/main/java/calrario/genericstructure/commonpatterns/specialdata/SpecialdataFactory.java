/*
 * Entry point for creating specialdata model objects; eINSTANCE is resolved once, through
 * SpecialdataFactoryImpl.init, when this interface is first initialized.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the specialdata model classes.
 */
public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();
	SpecialdataPackage getSpecialdataPackage();
}
