/*
 * Concrete EMF model class for StaticPart and a concrete subclass of the abstract
 * MultiplexedPartImpl; its only override reports the STATIC_PART metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of StaticPart.
 */
public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart {
	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}
}
