package calrario.ecuresource.basicelements;

import calrario.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the basicelements model classes.
 */
public interface BasicelementsFactory extends EFactory {
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();
	ElectricalRange createElectricalRange();
	FrequencyRange createFrequencyRange();
	Temperature createTemperature();
	TimeRange createTimeRange();
	BasicelementsPackage getBasicelementsPackage();
}
