/*
 * Model interface for a Double time value with unset and isSet tracking, plus an optional
 * TimeRangeTypeTolerance; the tolerance type points back here through getTimeRangeType.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of TimeRangeType.
 */
public interface TimeRangeType extends ARObject {
	TimeRangeTypeTolerance getTolerance();
	void setTolerance(TimeRangeTypeTolerance value);
	Double getValue();
	void setValue(Double value);
	void unsetValue();
	boolean isSetValue();
}
