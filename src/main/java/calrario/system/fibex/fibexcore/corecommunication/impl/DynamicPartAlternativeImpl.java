/*
 * Concrete model object with no features of its own: it reports DYNAMIC_PART_ALTERNATIVE as its
 * static EClass and takes all other behavior, including reflective feature access, from
 * ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DynamicPartAlternative.
 */
public class DynamicPartAlternativeImpl extends ARObjectImpl implements DynamicPartAlternative {
	protected DynamicPartAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART_ALTERNATIVE;
	}
}
