package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see calrario.system.signalpaths.SignalpathsPackage
 */
public interface SignalpathsFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Common Signal Path</em>'.
     * @return a new object of class '<em>Common Signal Path</em>'.
     */
    CommonSignalPath createCommonSignalPath();

    /**
     * Returns a new object of class '<em>Swc To Swc Operation Arguments</em>'.
     * @return a new object of class '<em>Swc To Swc Operation Arguments</em>'.
     */
    SwcToSwcOperationArguments createSwcToSwcOperationArguments();

    /**
     * Returns a new object of class '<em>Swc To Swc Signal</em>'.
     * @return a new object of class '<em>Swc To Swc Signal</em>'.
     */
    SwcToSwcSignal createSwcToSwcSignal();

    /**
     * Returns a new object of class '<em>Forbidden Signal Path</em>'.
     * @return a new object of class '<em>Forbidden Signal Path</em>'.
     */
    ForbiddenSignalPath createForbiddenSignalPath();

    /**
     * Returns a new object of class '<em>Permissible Signal Path</em>'.
     * @return a new object of class '<em>Permissible Signal Path</em>'.
     */
    PermissibleSignalPath createPermissibleSignalPath();

    /**
     * Returns a new object of class '<em>Separate Signal Path</em>'.
     * @return a new object of class '<em>Separate Signal Path</em>'.
     */
    SeparateSignalPath createSeparateSignalPath();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    SignalpathsPackage getSignalpathsPackage();

} //SignalpathsFactory
