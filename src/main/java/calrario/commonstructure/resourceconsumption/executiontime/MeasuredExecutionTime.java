/*
 * Measured execution time that adds average, maximal and minimal values as nullable Double
 * attributes. Each has unset and isSet, so a missing measurement can be told apart from a recorded
 * one.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

/**
 * The model interface of MeasuredExecutionTime.
 */
public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();
	void setAverageExecutionTime(Double value);
	void unsetAverageExecutionTime();
	boolean isSetAverageExecutionTime();
	Double getMaximalExecutionTime();
	void setMaximalExecutionTime(Double value);
	void unsetMaximalExecutionTime();
	boolean isSetMaximalExecutionTime();
	Double getMinimalExecutionTime();
	void setMinimalExecutionTime(Double value);
	void unsetMinimalExecutionTime();
	boolean isSetMinimalExecutionTime();
}
