/*
 * Identifiable model type with one readable and writable PhysicalChannel property, reached through
 * a get/set pair.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * The model interface of TpAddress.
 */
public interface TpAddress extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
}
