/*
 * Declares a hardware port with a data interface width and a port type. Both can be unset, so an
 * explicit value can be told apart from the default.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

/**
 * The model interface of MemoryMappedHWPort.
 */
public interface MemoryMappedHWPort extends HWPort {
	Integer getDataInterfaceWidth();
	void setDataInterfaceWidth(Integer value);
	void unsetDataInterfaceWidth();
	boolean isSetDataInterfaceWidth();
	MemoryMappedHwPortTypeEnum getHwPortType();
	void setHwPortType(MemoryMappedHwPortTypeEnum value);
	void unsetHwPortType();
	boolean isSetHwPortType();
}
