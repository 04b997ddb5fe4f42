/*
 * Ties an ExecutionTime to where a software memory section lives, pairing a MemorySection with the
 * ProvidedMemorySegment that hosts it. The extra boolean method takes a DiagnosticChain and a
 * context map, the signature EMF uses for invariant checks that report problems into the chain.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of MemorySectionLocation.
 */
public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();
	void setExecutionTime(ExecutionTime value);
	ProvidedMemorySegment getProvidedMemory();
	void setProvidedMemory(ProvidedMemorySegment value);
	MemorySection getSoftwareMemorySection();
	void setSoftwareMemorySection(MemorySection value);
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);
}
