/*
 * Event class that adds no features of its own. It only reports its own EClass, so every
 * reflective call and the inherited mode dependency are handled by RTEEventImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DataSendCompletedEvent.
 */
public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent {
	/**
	 * Protected, so instances are made through RteeventsFactoryImpl, which is in the same package.
	 */
	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT;
	}
}
