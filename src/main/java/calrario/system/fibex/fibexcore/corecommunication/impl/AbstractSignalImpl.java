/*
 * Base class for the abstract signal metatype: it adds no state of its own and only reports which
 * EClass its instances belong to.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of AbstractSignal.
 */
public abstract class AbstractSignalImpl extends ARElementImpl implements AbstractSignal {
	protected AbstractSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Classifier ID 0 is registered as abstract, so the factory never builds this class
		// directly.
		return CorecommunicationPackage.Literals.ABSTRACT_SIGNAL;
	}
}
