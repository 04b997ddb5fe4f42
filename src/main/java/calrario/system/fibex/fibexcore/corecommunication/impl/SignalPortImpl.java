/*
 * Concrete EMF model class for SignalPort, placed under the topology package's
 * CommConnectorPortImpl; it adds no state and only overrides eStaticClass to return the
 * SIGNAL_PORT metaclass literal.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SignalPort.
 */
public class SignalPortImpl extends CommConnectorPortImpl implements SignalPort {
	protected SignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_PORT;
	}
}
