/*
 * Creates the three concrete resourceconsumption classes. eINSTANCE comes from
 * ResourceconsumptionFactoryImpl.init() when the interface loads, and
 * getResourceconsumptionPackage gives the matching metadata.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the resourceconsumption model classes.
 */
public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();
	HardwareConfiguration createHardwareConfiguration();
	SoftwareContext createSoftwareContext();
	ResourceConsumption createResourceConsumption();
	ResourceconsumptionPackage getResourceconsumptionPackage();
}
