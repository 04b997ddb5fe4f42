/*
 * Factory for the sensor-actuator model. init reuses the factory registered for the package's
 * namespace URI when there is one, and otherwise returns a new one.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the sensoractuator model classes.
 */
public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	public static SensoractuatorFactory init() {
		try {
			// A failed lookup or cast is logged, and the method then falls through to a new
			// instance.
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/sa"); //$NON-NLS-1$
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default, so every EClass, whatever its ID, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		return (SensoractuatorPackage)getEPackage();
	}
}
