/*
 * Declares the creation entry point for this package's five value-holder objects, one method per
 * container type, plus access to the package that describes them.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PrimitivetypesFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

    StringContainer createStringContainer();

    FloatContainer createFloatContainer();

    IntegerContainer createIntegerContainer();

    BigIntegerContainer createBigIntegerContainer();

    BooleanContainer createBooleanContainer();

    PrimitivetypesPackage getPrimitivetypesPackage();

}
