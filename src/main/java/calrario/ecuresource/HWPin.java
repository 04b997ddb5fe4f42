package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of HWPin.
 */
public interface HWPin extends Identifiable {
	/**
	 * Port this pin belongs to. HWPort.getPins lists the pins from the port side.
	 */
	HWPort getHWPort();
	void setHWPort(HWPort value);
}
