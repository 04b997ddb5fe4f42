package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the computationmethod model classes.
 */
public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();
	ComputationmethodPackage getComputationmethodPackage();
}
