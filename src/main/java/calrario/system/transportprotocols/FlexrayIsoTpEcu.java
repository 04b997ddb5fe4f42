/*
 * Identifiable model type with a get/set pair for a FlexrayPhysicalChannel, which serves as its
 * container in the implementation.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;

/**
 * The model interface of FlexrayIsoTpEcu.
 */
public interface FlexrayIsoTpEcu extends Identifiable {
	FlexrayPhysicalChannel getFlexrayPhysicalChannel();
	void setFlexrayPhysicalChannel(FlexrayPhysicalChannel value);
}
