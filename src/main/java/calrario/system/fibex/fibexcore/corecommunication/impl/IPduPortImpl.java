/*
 * Concrete model object with no features of its own; it only reports IPDU_PORT as its static
 * EClass and inherits state and reflective access from CommConnectorPortImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of IPduPort.
 */
public class IPduPortImpl extends CommConnectorPortImpl implements IPduPort {
	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}
}
