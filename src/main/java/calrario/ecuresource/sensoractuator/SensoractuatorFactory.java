/*
 * Exposes the sensor-actuator model's factory as eINSTANCE, which init takes from the package
 * registry or creates.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the sensoractuator model classes.
 */
public interface SensoractuatorFactory extends EFactory {
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();
	SensoractuatorPackage getSensoractuatorPackage();
}
