/*
 * Event class that adds no features of its own. It reports its own EClass and leaves reflection
 * and the mode dependency to RTEEventImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ModeSwitchedAckEvent.
 */
public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	/**
	 * Protected, so instances come from RteeventsFactoryImpl.createModeSwitchedAckEvent.
	 */
	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}
}
