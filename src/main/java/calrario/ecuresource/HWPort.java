/*
 * Describes a hardware port as an identifiable element with a settable HWElement link, a
 * communication direction and a list of HWPin entries.
 */
package calrario.ecuresource;

import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of HWPort.
 */
public interface HWPort extends Identifiable {
	HWElement getHWElement();
	void setHWElement(HWElement value);
	CommunicationDirectionEnum getDirection();
	void setDirection(CommunicationDirectionEnum value);
	/**
	 * The direction can be cleared and queried for explicit setting, separately from reading its
	 * enum value.
	 */
	void unsetDirection();
	boolean isSetDirection();
	EList<HWPin> getPins();
}
