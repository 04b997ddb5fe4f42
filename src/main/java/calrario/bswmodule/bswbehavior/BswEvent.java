/*
 * Declares an identifiable event that knows its owning behavior and the schedulable entity it
 * starts, both readable and settable.
 */
package calrario.bswmodule.bswbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of BswEvent.
 */
public interface BswEvent extends Identifiable {
	BswBehavior getBswBehavior();
	void setBswBehavior(BswBehavior value);
	BswSchedulableEntity getStartsOnEvent();
	void setStartsOnEvent(BswSchedulableEntity value);
}
