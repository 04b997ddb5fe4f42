/*
 * Concrete EMF model class for MultiplexedIPdu that inherits all state and behaviour from IPduImpl
 * and only overrides eStaticClass to report the MULTIPLEXED_IPDU metaclass for reflective access.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MultiplexedIPdu.
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}
}
