/*
 * Entry point for creating internalbehavior objects. eINSTANCE is filled by
 * InternalbehaviorFactoryImpl.init(), which prefers a registered factory, and only ExclusiveArea
 * gets a create method.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the internalbehavior model classes.
 */
public interface InternalbehaviorFactory extends EFactory {
	InternalbehaviorFactory eINSTANCE = InternalbehaviorFactoryImpl.init();
	ExclusiveArea createExclusiveArea();
	InternalbehaviorPackage getInternalbehaviorPackage();
}
