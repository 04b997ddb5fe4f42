/*
 * Factory contract for the identifiable model; eINSTANCE comes from IdentifiableFactoryImpl.init
 * when this interface is first initialized.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the identifiable model classes.
 */
public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();
	IdentifiablePackage getIdentifiablePackage();
}
