/*
 * Declares the factory for the two instance reference classes and exposes it as the shared
 * eINSTANCE.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialized, from whatever
	 * InstancerefFactoryImpl.init returns.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype();
	ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype();
	InstancerefPackage getInstancerefPackage();
}
