/*
 * Links a containing ExecutionTime to an ECU reference. ECUPrototypeImpl keeps both ends of the
 * container relation in step.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ECUPrototype.
 */
public interface ECUPrototype extends ARObject {
	ExecutionTime getExecutionTime();
	void setExecutionTime(ExecutionTime value);
	ECU getECU();
	void setECU(ECU value);
}
