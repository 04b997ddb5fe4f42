/*
 * Declares the model view of a memory access: the MemoryMappedAssemblyHWConnection that owns it,
 * an access type that can be explicitly unset, and a TimeRange.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.basicelements.TimeRange;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of MemoryAccess.
 */
public interface MemoryAccess extends ARObject {
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();
	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);
	MemoryAccessTypeEnum getAccessType();
	void setAccessType(MemoryAccessTypeEnum value);
	void unsetAccessType();
	boolean isSetAccessType();
	TimeRange getTime();
	void setTime(TimeRange value);
}
