/*
 * Implements the calprm element prototype model class: it adds no state, inherits all data and
 * reflective access from DataPrototypeImpl and reports only its own EClass, so reflection and
 * CharacteristicFactoryImpl (classifier ID 3) see the right type.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CalprmElementPrototype.
 */
public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}
}
