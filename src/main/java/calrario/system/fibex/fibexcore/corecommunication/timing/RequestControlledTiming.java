/*
 * Request-controlled timing model holding a link to an IPduTiming, an optional Integer final
 * repetition count with unset and isSet tracking, and a response time given as a TimeRangeType.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

/**
 * The model interface of RequestControlledTiming.
 */
public interface RequestControlledTiming extends ARObject {
	IPduTiming getIPduTiming();
	void setIPduTiming(IPduTiming value);
	Integer getFinalRepetitions();
	void setFinalRepetitions(Integer value);
	void unsetFinalRepetitions();
	boolean isSetFinalRepetitions();
	TimeRangeType getResponseTime();
	void setResponseTime(TimeRangeType value);
}
