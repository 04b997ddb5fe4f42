/*
 * Model interface for an identifiable IPdu triggering that records its physical channel through a
 * getter and setter.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * The model interface of IPduTriggering.
 */
public interface IPduTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
}
