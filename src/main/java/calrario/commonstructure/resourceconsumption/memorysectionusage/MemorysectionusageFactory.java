package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage
 * @generated
 */
public interface MemorysectionusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MemorysectionusageFactory eINSTANCE = MemorysectionusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Memory Section</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Section</em>'.
	 * @generated
	 */
	MemorySection createMemorySection();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MemorysectionusagePackage getMemorysectionusagePackage();

} //MemorysectionusageFactory
