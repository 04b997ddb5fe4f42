package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the sensoractuator model: classifier and feature IDs, getters and literals.
 */
public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/ecur/sa"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * This is initialised on first access. Literals holds no constants, matching a factory that
	 * can create no class.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();
	SensoractuatorFactory getSensoractuatorFactory();
	interface Literals {

	}
}
