/*
 * Factory contract for the infrastructure model; eINSTANCE comes from
 * InfrastructureFactoryImpl.init when this interface is first initialized.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the infrastructure model classes.
 */
public interface InfrastructureFactory extends EFactory {
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();
	InfrastructurePackage getInfrastructurePackage();
}
