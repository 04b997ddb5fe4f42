package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 */
public interface BswimplementationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BswimplementationFactory eINSTANCE = BswimplementationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Bsw Implementation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bsw Implementation</em>'.
	 * @generated
	 */
	BswImplementation createBswImplementation();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BswimplementationPackage getBswimplementationPackage();

}
