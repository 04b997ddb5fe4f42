/*
 * Declares creation methods for the basic hardware property objects, such as boot time, the
 * ranges, temperature, and safety or security support, plus access to their package.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the basicelements model classes.
 */
public interface BasicelementsFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialized, by BasicelementsFactoryImpl.init. That
	 * method prefers a factory already registered for the package.
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();
	BootTime createBootTime();
	ElectricalRange createElectricalRange();
	ErrorDetectionCorrection createErrorDetectionCorrection();
	FrequencyRange createFrequencyRange();
	SupportsSafety createSupportsSafety();
	Temperature createTemperature();
	TimeRange createTimeRange();
	SupportsSecurity createSupportsSecurity();
	BasicelementsPackage getBasicelementsPackage();
}
