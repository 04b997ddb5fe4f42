/*
 * Declares a worst-case heap usage with a single unsettable Integer memory consumption.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

/**
 * The model interface of WorstCaseHeapUsage.
 */
public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();
	void setMemoryConsumption(Integer value);
	void unsetMemoryConsumption();
	boolean isSetMemoryConsumption();
}
