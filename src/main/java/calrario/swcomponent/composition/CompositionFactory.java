/*
 * Factory contract for the composition model: eINSTANCE is obtained once through
 * CompositionFactoryImpl.init(), and callers create both model classes through it.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the composition model classes.
 */
public interface CompositionFactory extends EFactory {
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();
	ComponentPrototype createComponentPrototype();
	CompositionType createCompositionType();
	CompositionPackage getCompositionPackage();
}
