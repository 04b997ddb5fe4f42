/*
 * Model interface pairing an optional Integer repeat count, tracked by unset and isSet, with a
 * repetition period expressed as a TimeRangeType.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of EventControlledTiming.
 */
public interface EventControlledTiming extends ARObject {
	Integer getNumberOfRepeats();
	void setNumberOfRepeats(Integer value);
	void unsetNumberOfRepeats();
	boolean isSetNumberOfRepeats();
	TimeRangeType getRepetitionPeriod();
	void setRepetitionPeriod(TimeRangeType value);
}
