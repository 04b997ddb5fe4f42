/*
 * Adds no state to HWElementImpl. Overriding eStaticClass makes reflective access treat instances
 * as COMMUNICATION_PERIPHERAL instead of the inherited metaclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CommunicationPeripheral.
 */
public class CommunicationPeripheralImpl extends HWElementImpl implements CommunicationPeripheral {
	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * factory.
	 */
	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}
}
