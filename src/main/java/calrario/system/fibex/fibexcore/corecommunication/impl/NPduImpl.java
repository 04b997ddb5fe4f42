/*
 * Concrete EMF model class for NPdu that extends IPduImpl unchanged, except that eStaticClass
 * reports the NPDU metaclass literal.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of NPdu.
 */
public class NPduImpl extends IPduImpl implements NPdu {
	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}
}
