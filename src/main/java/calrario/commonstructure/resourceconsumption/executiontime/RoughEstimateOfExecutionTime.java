/*
 * Execution time given only as an optional free-text description, with unset and isSet to track
 * whether it is present.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

/**
 * The model interface of RoughEstimateOfExecutionTime.
 */
public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();
	void setDescription(String value);
	void unsetDescription();
	boolean isSetDescription();
}
