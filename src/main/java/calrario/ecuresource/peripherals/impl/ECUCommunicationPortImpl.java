/*
 * Adds no state to HWPortImpl. Overriding eStaticClass makes reflective access treat instances as
 * ECU_COMMUNICATION_PORT instead of the inherited metaclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ECUCommunicationPort.
 */
public class ECUCommunicationPortImpl extends HWPortImpl implements ECUCommunicationPort {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}
}
