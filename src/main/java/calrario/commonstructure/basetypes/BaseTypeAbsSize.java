/*
 * Declares a size definition carrying one unsettable Integer size, where isSet tells an explicit
 * value from the default.
 */
package calrario.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

/**
 * The model interface of BaseTypeAbsSize.
 */
public interface BaseTypeAbsSize extends BaseTypeSizeDefinition, GBaseTypeAbsSize {
	Integer getBaseTypeSize();
	void setBaseTypeSize(Integer value);
	void unsetBaseTypeSize();
	boolean isSetBaseTypeSize();
}
