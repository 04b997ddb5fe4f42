/*
 * Declares the MPU model object: a processing unit reference, an optional channel count with unset
 * and isSet, and lists of protected memory-mapped ports and raised interrupts.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MPU.
 */
public interface MPU extends ARObject {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
	Integer getChannelCount();
	void setChannelCount(Integer value);
	void unsetChannelCount();
	boolean isSetChannelCount();
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();
	EList<InterruptProduceHWPort> getRaisedInterrupts();
}
