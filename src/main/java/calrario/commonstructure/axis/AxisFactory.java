/*
 * Factory contract for the six axis model classes, plus access to their package.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the axis model classes.
 */
public interface AxisFactory extends EFactory {
	/**
	 * Set once when this interface is initialised, from AxisFactoryImpl.init. It holds the
	 * registered factory when one exists, otherwise a new one.
	 */
	AxisFactory eINSTANCE = AxisFactoryImpl.init();
	SwAxisGeneric createSwAxisGeneric();
	SwGenericAxisParam createSwGenericAxisParam();
	SwAxisType createSwAxisType();
	SwAxisGrouped createSwAxisGrouped();
	SwAxisIndividual createSwAxisIndividual();
	SwGenericAxisParamType createSwGenericAxisParamType();
	AxisPackage getAxisPackage();
}
