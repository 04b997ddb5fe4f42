/*
 * Concrete model object whose only own behavior is to name DCM_IPDU as its static EClass; all
 * features and reflective access come from IPduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DcmIPdu.
 */
public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	protected DcmIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}
}
