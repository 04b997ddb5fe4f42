/*
 * Implements the asynchronous-server-call-returns event with no features of its own, inheriting
 * all of them from RTEEventImpl. eStaticClass ties instances to the package's literal class so
 * that reflective access finds the right metadata.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of AsynchronousServerCallReturnsEvent.
 */
public class AsynchronousServerCallReturnsEventImpl extends RTEEventImpl implements AsynchronousServerCallReturnsEvent {
	protected AsynchronousServerCallReturnsEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
	}
}
