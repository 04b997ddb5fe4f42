/*
 * Model interface for a CAN frame triggering. It holds an addressing mode and an identifier, each
 * with unset and isSet so an explicit value can be told apart from a default, plus a reference to
 * an RxIdentifierRange.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * The model interface of CanFrameTriggering.
 */
public interface CanFrameTriggering extends FrameTriggering {
	CanAddressingModeType getCanAddressingMode();
	void setCanAddressingMode(CanAddressingModeType value);
	void unsetCanAddressingMode();
	boolean isSetCanAddressingMode();
	Integer getIdentifier();
	void setIdentifier(Integer value);
	void unsetIdentifier();
	boolean isSetIdentifier();
	RxIdentifierRange getRxIdentifierRange();
	void setRxIdentifierRange(RxIdentifierRange value);
}
