/*
 * Abstract EMF base class for Pdu on top of FibexElementImpl; NmPduImpl and UserDefinedPduImpl
 * extend it, and each replaces the PDU metaclass returned here with its own.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Pdu.
 */
public abstract class PduImpl extends FibexElementImpl implements Pdu {
	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}
}
