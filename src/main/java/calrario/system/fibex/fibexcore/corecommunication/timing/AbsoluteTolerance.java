/*
 * Tolerance variant holding a Double absolute value, whose unset and isSet calls track whether it
 * was explicitly assigned.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

/**
 * The model interface of AbsoluteTolerance.
 */
public interface AbsoluteTolerance extends TimeRangeTypeTolerance {
	Double getAbsolute();
	void setAbsolute(Double value);
	void unsetAbsolute();
	boolean isSetAbsolute();
}
