/*
 * Tolerance variant holding an Integer relative value, whose unset and isSet calls track whether
 * it was explicitly assigned.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

/**
 * The model interface of RelativeTolerance.
 */
public interface RelativeTolerance extends TimeRangeTypeTolerance {
	Integer getRelative();
	void setRelative(Integer value);
	void unsetRelative();
	boolean isSetRelative();
}
