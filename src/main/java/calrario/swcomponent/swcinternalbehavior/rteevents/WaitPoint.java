/*
 * Declares a wait point: an identifiable element tied to a runnable entity, with an optional
 * timeout and a triggering RTE event.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

/**
 * The model interface of WaitPoint.
 */
public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	Double getTimeout();
	void setTimeout(Double value);
	/**
	 * The timeout keeps a set state apart from its value, and unset clears that state.
	 */
	void unsetTimeout();
	boolean isSetTimeout();
	RTEEvent getTrigger();
	void setTrigger(RTEEvent value);
}
