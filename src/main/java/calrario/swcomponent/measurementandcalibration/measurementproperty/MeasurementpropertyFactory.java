/*
 * Declares the factory for the two measurementproperty model classes. eINSTANCE is filled by
 * MeasurementpropertyFactoryImpl.init when the interface is first used, so a factory already
 * registered for the namespace wins over a new one.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the measurementproperty model classes.
 */
public interface MeasurementpropertyFactory extends EFactory {
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();
	DataPrototypeRef createDataPrototypeRef();
	RecordElementRef createRecordElementRef();
	MeasurementpropertyPackage getMeasurementpropertyPackage();
}
