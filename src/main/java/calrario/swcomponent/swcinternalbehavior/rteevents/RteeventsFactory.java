package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the rteevents model classes.
 */
public interface RteeventsFactory extends EFactory {
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();
	RteeventsPackage getRteeventsPackage();
}
