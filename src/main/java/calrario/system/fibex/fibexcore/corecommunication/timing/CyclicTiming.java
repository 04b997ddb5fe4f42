/*
 * Cyclic timing model holding an optional Integer final repetition count with unset and isSet
 * tracking, plus repeating and starting times as TimeRangeType values that have setters but no
 * unset.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CyclicTiming.
 */
public interface CyclicTiming extends ARObject {
	Integer getFinalRepetitions();
	void setFinalRepetitions(Integer value);
	void unsetFinalRepetitions();
	boolean isSetFinalRepetitions();
	TimeRangeType getRepeatingTime();
	void setRepeatingTime(TimeRangeType value);
	TimeRangeType getStartingTime();
	void setStartingTime(TimeRangeType value);
}
