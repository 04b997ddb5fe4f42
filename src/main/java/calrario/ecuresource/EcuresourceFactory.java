/*
 * Declares one create method for each ecuresource model class listed, plus an accessor for the
 * package that describes them.
 */
package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecuresource model classes.
 */
public interface EcuresourceFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialized, from EcuresourceFactoryImpl.init(). Every
	 * caller then shares the same instance.
	 */
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();
	AssemblyHWConnection createAssemblyHWConnection();
	PinHWConnection createPinHWConnection();
	HWPin createHWPin();
	HWPort createHWPort();
	SignalTransformation createSignalTransformation();
	DelegationHWConnection createDelegationHWConnection();
	ECU createECU();
	HWContainer createHWContainer();
	EcuresourcePackage getEcuresourcePackage();
}
