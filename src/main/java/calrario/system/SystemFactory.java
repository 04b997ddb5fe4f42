package calrario.system;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    SystemFactory eINSTANCE = calrario.system.impl.SystemFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Software Composition</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Software Composition</em>'.
     * @generated
     */
    SoftwareComposition createSoftwareComposition();

    /**
     * Returns a new object of class '<em>System Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>System Mapping</em>'.
     * @generated
     */
    SystemMapping createSystemMapping();

    /**
     * Returns a new object of class '<em>System</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>System</em>'.
     * @generated
     */
    System createSystem();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    SystemPackage getSystemPackage();

} //SystemFactory
