/*
 * Declares a heap usage with average, maximum and minimum memory consumption as Integer values
 * plus a test pattern string. Each has get, set, unset and isSet, so an unset value can be told
 * apart from one set to its default.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

/**
 * The model interface of MeasuredHeapUsage.
 */
public interface MeasuredHeapUsage extends HeapUsage {
	Integer getAverageMemoryConsumption();
	void setAverageMemoryConsumption(Integer value);
	void unsetAverageMemoryConsumption();
	boolean isSetAverageMemoryConsumption();
	Integer getMaximumMemoryConsumption();
	void setMaximumMemoryConsumption(Integer value);
	void unsetMaximumMemoryConsumption();
	boolean isSetMaximumMemoryConsumption();
	Integer getMinimumMemoryConsumption();
	void setMinimumMemoryConsumption(Integer value);
	void unsetMinimumMemoryConsumption();
	boolean isSetMinimumMemoryConsumption();
	String getTestPattern();
	void setTestPattern(String value);
	void unsetTestPattern();
	boolean isSetTestPattern();
}
