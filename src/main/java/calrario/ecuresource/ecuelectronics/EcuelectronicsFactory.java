/*
 * Declares the factory that creates the ecuelectronics model objects and gives access to their
 * package. Callers go through the shared eINSTANCE, because the implementation constructors shown
 * are protected.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecuelectronics model classes.
 */
public interface EcuelectronicsFactory extends EFactory {
	/**
	 * Built once, by the implementation's init method, when this interface is first initialized.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();
	BusTermination createBusTermination();
	Clock createClock();
	CommunicationTransceiver createCommunicationTransceiver();
	DiscreteECUElectronics createDiscreteECUElectronics();
	PowerDriverHWElement createPowerDriverHWElement();
	PowerDriverNotification createPowerDriverNotification();
	PowerDriverProtection createPowerDriverProtection();
	PowerDriverHWPort createPowerDriverHWPort();
	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();
	PowerSupplyHWElement createPowerSupplyHWElement();
	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();
	PowerSupplyHWPort createPowerSupplyHWPort();
	Oscillator createOscillator();
	EcuelectronicsPackage getEcuelectronicsPackage();
}
