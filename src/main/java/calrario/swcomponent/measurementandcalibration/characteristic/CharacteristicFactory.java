/*
 * Declares creation of the four characteristic model classes and access to their package.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the characteristic model classes.
 */
public interface CharacteristicFactory extends EFactory {
	/**
	 * Set once, when the interface is first loaded, by CharacteristicFactoryImpl.init.
	 */
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();
	ArCalprmRef createArCalprmRef();
	CalprmAccess createCalprmAccess();
	CalprmInterface createCalprmInterface();
	CalprmElementPrototype createCalprmElementPrototype();
	CharacteristicPackage getCharacteristicPackage();
}
