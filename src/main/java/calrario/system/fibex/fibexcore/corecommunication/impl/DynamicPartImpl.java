/*
 * Concrete model object that only names DYNAMIC_PART as its static EClass, so all state and
 * reflective feature handling come from MultiplexedPartImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DynamicPart.
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}
}
