/*
 * Declares one FIFO range that points back to its FIFO configuration and holds unsettable minimum
 * and maximum bounds.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of FlexrayFifoRange.
 */
public interface FlexrayFifoRange extends ARObject {
	FlexrayFifoConfiguration getFlexrayFifoConfiguration();
	void setFlexrayFifoConfiguration(FlexrayFifoConfiguration value);
	Integer getRangeMax();
	void setRangeMax(Integer value);
	void unsetRangeMax();
	boolean isSetRangeMax();
	Integer getRangeMin();
	void setRangeMin(Integer value);
	void unsetRangeMin();
	boolean isSetRangeMin();
}
