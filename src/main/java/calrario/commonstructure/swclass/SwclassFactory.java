package calrario.commonstructure.swclass;

import calrario.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the swclass model classes.
 */
public interface SwclassFactory extends EFactory {
	/**
	 * Resolved on first use through init, which prefers a registered factory.
	 */
	SwclassFactory eINSTANCE = SwclassFactoryImpl.init();
	SwclassPackage getSwclassPackage();
}
