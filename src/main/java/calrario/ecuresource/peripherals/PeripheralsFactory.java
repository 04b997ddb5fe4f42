/*
 * Declares creators for the three peripherals model classes and a shared eINSTANCE, which
 * PeripheralsFactoryImpl.init() fills when this interface is first initialised.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the peripherals model classes.
 */
public interface PeripheralsFactory extends EFactory {
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();
	CommunicationFilter createCommunicationFilter();
	CommunicationPeripheral createCommunicationPeripheral();
	ECUCommunicationPort createECUCommunicationPort();
	PeripheralsPackage getPeripheralsPackage();
}
