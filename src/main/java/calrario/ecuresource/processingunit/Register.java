/*
 * Declares accessors for a register's owning ProcessingUnit and its optional count and type
 * values. Count and type also have unset and isSet methods.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject {

	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Integer getCount();

	void setCount(Integer value);

	void unsetCount();

	boolean isSetCount();

	RegisterTypeEnum getType();

	void setType(RegisterTypeEnum value);

	void unsetType();

	boolean isSetType();

}
