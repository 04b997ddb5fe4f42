/*
 * Declares an identifiable model element that may sit inside a ResourceConsumption, read and
 * written through one getter and setter pair.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of StackUsage.
 */
public interface StackUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
}
