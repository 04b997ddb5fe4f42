/*
 * Describes a hardware connection as an identifiable element with a settable HWElementContainer
 * link and a list of PinHWConnection entries.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of HWConnection.
 */
public interface HWConnection extends Identifiable {
	HWElementContainer getHWElementContainer();
	void setHWElementContainer(HWElementContainer value);
	EList<PinHWConnection> getConnectedPins();
}
