/*
 * Declares the memory-mapped form of an assembly hardware connection: base address, byte order,
 * cachable flag, contained MemoryAccess entries and segment usages. The unset and isSet pairs
 * separate a value never given from one explicitly set to its default.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MemoryMappedAssemblyHWConnection.
 */
public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	Integer getBaseAddress();
	void setBaseAddress(Integer value);
	void unsetBaseAddress();
	boolean isSetBaseAddress();
	ByteOrderEnum getByteOrder();
	void setByteOrder(ByteOrderEnum value);
	void unsetByteOrder();
	boolean isSetByteOrder();
	Boolean getCachable();
	void setCachable(Boolean value);
	void unsetCachable();
	boolean isSetCachable();
	EList<MemoryAccess> getHwConnectionAccess();
	EList<MemorySegmentUsageEnum> getSegmentUsages();
	void unsetSegmentUsages();
	boolean isSetSegmentUsages();
}
