/*
 * Concrete EMF model class for SignalIPdu that reuses IPduImpl as it is, overriding only
 * eStaticClass to report the SIGNAL_IPDU metaclass to reflective callers.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SignalIPdu.
 */
public class SignalIPduImpl extends IPduImpl implements SignalIPdu {
	protected SignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU;
	}
}
