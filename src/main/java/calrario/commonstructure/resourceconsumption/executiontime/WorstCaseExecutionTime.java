/*
 * Worst-case execution time with only optional maximal and minimal Double bounds and no average.
 * Each bound can be unset and checked with isSet.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

/**
 * The model interface of WorstCaseExecutionTime.
 */
public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();
	void setMaximalExecutionTime(Double value);
	void unsetMaximalExecutionTime();
	boolean isSetMaximalExecutionTime();
	Double getMinimalExecutionTime();
	void setMinimalExecutionTime(Double value);
	void unsetMinimalExecutionTime();
	boolean isSetMinimalExecutionTime();
}
