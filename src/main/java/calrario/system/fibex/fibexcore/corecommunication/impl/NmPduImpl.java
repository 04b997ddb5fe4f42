/*
 * Concrete EMF model class for NmPdu, built directly on PduImpl rather than IPduImpl; it only
 * overrides eStaticClass to report the NM_PDU metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of NmPdu.
 */
public class NmPduImpl extends PduImpl implements NmPdu {
	protected NmPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NM_PDU;
	}
}
