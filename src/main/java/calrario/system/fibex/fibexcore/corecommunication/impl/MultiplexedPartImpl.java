/*
 * Abstract EMF base class for MultiplexedPart that adds nothing to ARObjectImpl except its
 * metaclass; subclasses such as StaticPartImpl override eStaticClass again so reflection reports
 * their own metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MultiplexedPart.
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart {
	protected MultiplexedPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}
}
