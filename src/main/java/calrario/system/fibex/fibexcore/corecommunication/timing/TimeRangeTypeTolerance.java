/*
 * Common supertype of AbsoluteTolerance and RelativeTolerance, exposing a reference back to a
 * TimeRangeType.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of TimeRangeTypeTolerance.
 */
public interface TimeRangeTypeTolerance extends ARObject {
	TimeRangeType getTimeRangeType();
	void setTimeRangeType(TimeRangeType value);
}
