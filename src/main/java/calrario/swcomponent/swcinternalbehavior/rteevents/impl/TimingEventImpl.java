/*
 * Ties the timing event model object to its class descriptor in the rteevents package; all other
 * behavior comes from the base event implementation.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of TimingEvent.
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}
}
