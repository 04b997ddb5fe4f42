/*
 * Concrete asynchronous server call point that takes all state and behavior from
 * ServerCallPointImpl and differs only in its metaclass.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of AsynchronousServerCallPoint.
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is what reflective callers and the factory see for this kind.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}
}
