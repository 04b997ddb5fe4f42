/*
 * Model interface for a receive identifier range. It holds lower and upper CAN IDs, each of which
 * can be unset, and a reference back to a CanFrameTriggering.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of RxIdentifierRange.
 */
public interface RxIdentifierRange extends ARObject {
	CanFrameTriggering getCanFrameTriggering();
	void setCanFrameTriggering(CanFrameTriggering value);
	Integer getLowerCanId();
	void setLowerCanId(Integer value);
	void unsetLowerCanId();
	boolean isSetLowerCanId();
	Integer getUpperCanId();
	void setUpperCanId(Integer value);
	void unsetUpperCanId();
	boolean isSetUpperCanId();
}
