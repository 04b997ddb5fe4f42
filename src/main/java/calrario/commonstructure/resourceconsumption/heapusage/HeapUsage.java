/*
 * Declares what every heap usage variant shares: a resource consumption link plus references to an
 * ECU, a hardware configuration and a software context, each with a getter and setter pair.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of HeapUsage.
 */
public interface HeapUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	ECU getEcu();
	void setEcu(ECU value);
	HardwareConfiguration getHardwareConfiguration();
	void setHardwareConfiguration(HardwareConfiguration value);
	SoftwareContext getSoftwareContext();
	void setSoftwareContext(SoftwareContext value);
}
