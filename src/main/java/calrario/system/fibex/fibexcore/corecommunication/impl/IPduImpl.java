/*
 * Abstract model object that only names IPDU as its static EClass; concrete subclasses override
 * that again, and all features come from PduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of IPdu.
 */
public abstract class IPduImpl extends PduImpl implements IPdu {
	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}
}
