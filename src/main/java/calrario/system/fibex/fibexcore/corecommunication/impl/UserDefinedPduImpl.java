/*
 * Concrete EMF model class for UserDefinedPdu, built on PduImpl rather than IPduImpl; its only
 * override returns the USER_DEFINED_PDU metaclass for reflective access.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of UserDefinedPdu.
 */
public class UserDefinedPduImpl extends PduImpl implements UserDefinedPdu {
	protected UserDefinedPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_PDU;
	}
}
