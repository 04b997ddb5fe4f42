/*
 * An ARObject tying a LinFrameTriggering reference to an optional response error position; its
 * unset and isSet methods tell an explicit value from none.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of LinErrorResponse.
 */
public interface LinErrorResponse extends ARObject {
	LinFrameTriggering getFrameTriggering();
	void setFrameTriggering(LinFrameTriggering value);
	Integer getResponseErrorPosition();
	void setResponseErrorPosition(Integer value);
	void unsetResponseErrorPosition();
	boolean isSetResponseErrorPosition();
}
