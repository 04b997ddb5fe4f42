/*
 * Model interface for an identifiable signal triggering whose only own feature is a settable
 * physical channel.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * The model interface of ISignalTriggering.
 */
public interface ISignalTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
}
