/*
 * Describes a pin-level connection entry that refers to one HWConnection and lists HWPin objects.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PinHWConnection.
 */
public interface PinHWConnection extends ARObject {
	HWConnection getHWConnection();
	void setHWConnection(HWConnection value);
	EList<HWPin> getConnectedPins();
}
