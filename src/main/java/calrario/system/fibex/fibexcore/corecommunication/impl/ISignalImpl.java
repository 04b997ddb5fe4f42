/*
 * Concrete model object with no features of its own; it only names ISIGNAL as its static EClass
 * and inherits state and reflective access from FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ISignal.
 */
public class ISignalImpl extends FibexElementImpl implements ISignal {
	protected ISignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}
}
