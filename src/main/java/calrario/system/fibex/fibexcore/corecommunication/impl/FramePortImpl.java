/*
 * Concrete model object with no features of its own; it only reports FRAME_PORT as its static
 * EClass and inherits all state and reflective access from CommConnectorPortImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of FramePort.
 */
public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}
}
