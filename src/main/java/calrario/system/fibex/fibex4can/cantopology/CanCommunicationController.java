/*
 * Extends CommunicationController with one contained AbstractCanCommunicationControllerAttributes
 * object and three optional Nm attributes that support unset.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * The model interface of CanCommunicationController.
 */
public interface CanCommunicationController extends CommunicationController {
	/**
	 * The attributes object records this controller as its container, so after setting it here,
	 * its getCanCommunicationController returns this controller.
	 */
	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();
	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);
	Double getNmMsgCycleOffset();
	void setNmMsgCycleOffset(Double value);
	void unsetNmMsgCycleOffset();
	boolean isSetNmMsgCycleOffset();
	Double getNmMsgReducedTime();
	void setNmMsgReducedTime(Double value);
	void unsetNmMsgReducedTime();
	boolean isSetNmMsgReducedTime();
	Boolean getNmUserDataEnabled();
	void setNmUserDataEnabled(Boolean value);
	void unsetNmUserDataEnabled();
	boolean isSetNmUserDataEnabled();
}
