/*
 * Concrete EMF model class for UserDefinedIPdu that extends IPduImpl with no new fields,
 * overriding eStaticClass so that reflective access sees the USER_DEFINED_IPDU metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of UserDefinedIPdu.
 */
public class UserDefinedIPduImpl extends IPduImpl implements UserDefinedIPdu {
	protected UserDefinedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.USER_DEFINED_IPDU;
	}
}
