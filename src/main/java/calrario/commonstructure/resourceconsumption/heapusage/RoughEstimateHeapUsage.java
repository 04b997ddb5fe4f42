/*
 * Declares a heap usage holding one Integer memory consumption that can be set, unset and queried
 * for being set.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

/**
 * The model interface of RoughEstimateHeapUsage.
 */
public interface RoughEstimateHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();
	void setMemoryConsumption(Integer value);
	void unsetMemoryConsumption();
	boolean isSetMemoryConsumption();
}
