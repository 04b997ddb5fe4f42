/*
 * Describes boot timing as two unsettable Double attributes and a settable ProcessingUnit link.
 * BootTimeImpl derives that link from its container.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of BootTime.
 */
public interface BootTime extends ARObject {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
	Double getColdStartTime();
	void setColdStartTime(Double value);
	void unsetColdStartTime();
	boolean isSetColdStartTime();
	Double getResetTime();
	void setResetTime(Double value);
	void unsetResetTime();
	boolean isSetResetTime();
}
