/*
 * Declares a FlexRay communication connector with two unsettable attributes, a Double sleep time
 * and a Boolean wake-up channel flag, each with get, set, unset and isSet operations so that an
 * explicit value can be told apart from the default.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * The model interface of FlexRayCommunicationConnector.
 */
public interface FlexRayCommunicationConnector extends CommunicationConnector {
	Double getNmReadySleepTime();
	void setNmReadySleepTime(Double value);
	void unsetNmReadySleepTime();
	boolean isSetNmReadySleepTime();
	Boolean getWakeUpChannel();
	void setWakeUpChannel(Boolean value);
	void unsetWakeUpChannel();
	boolean isSetWakeUpChannel();
}
