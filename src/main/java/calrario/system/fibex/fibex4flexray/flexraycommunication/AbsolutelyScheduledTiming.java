/*
 * Model type that links a FlexRay frame triggering to a communication cycle and carries an
 * optional slot ID. Only the slot ID has unset and isSet; the two references have just a getter
 * and a setter.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;

/**
 * The model interface of AbsolutelyScheduledTiming.
 */
public interface AbsolutelyScheduledTiming extends ARObject {
	FlexrayFrameTriggering getFlexrayFrameTriggering();
	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);
	CommunicationCycle getCommunicationCycle();
	void setCommunicationCycle(CommunicationCycle value);
	Integer getSlotID();
	void setSlotID(Integer value);
	void unsetSlotID();
	boolean isSetSlotID();
}
