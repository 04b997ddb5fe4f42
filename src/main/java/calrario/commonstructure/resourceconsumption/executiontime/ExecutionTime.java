/*
 * Describes one execution-time figure and the context it applies to. Single-valued features give
 * the owning ResourceConsumption, the ECU prototype, exclusive area, runnable, hardware
 * configuration and software context, and two lists hold external libraries and memory section
 * locations. The Measured, Simulated, WorstCase and RoughEstimate subtypes add the time values or
 * a text description.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.implementation.DependencyOnLibrary;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ExecutionTime.
 */
public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	ECUPrototype getEcu();
	void setEcu(ECUPrototype value);
	ExclusiveArea getExclusiveArea();
	void setExclusiveArea(ExclusiveArea value);
	/**
	 * The two list features have no setters; they are changed through the returned EList.
	 */
	EList<DependencyOnLibrary> getExternalLibraries();
	HardwareConfiguration getHardwareConfiguration();
	void setHardwareConfiguration(HardwareConfiguration value);
	EList<MemorySectionLocation> getMemorySectionLocations();
	ExecutableEntity getRunnable();
	void setRunnable(ExecutableEntity value);
	SoftwareContext getSoftwareContext();
	void setSoftwareContext(SoftwareContext value);
}
