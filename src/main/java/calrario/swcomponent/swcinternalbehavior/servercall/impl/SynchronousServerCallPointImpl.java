/*
 * Concrete synchronous server call point whose state and behavior all come from
 * ServerCallPointImpl; only its metaclass differs.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SynchronousServerCallPoint.
 */
public class SynchronousServerCallPointImpl extends ServerCallPointImpl implements SynchronousServerCallPoint {
	protected SynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers and the factory tell this kind apart from the asynchronous one by
		// this metaclass.
		return ServercallPackage.Literals.SYNCHRONOUS_SERVER_CALL_POINT;
	}
}
