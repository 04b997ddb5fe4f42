/*
 * Declares a size definition carrying one unsettable Integer maximum size, where isSet tells an
 * explicit value from the default.
 */
package calrario.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

/**
 * The model interface of BaseTypeMaxSize.
 */
public interface BaseTypeMaxSize extends BaseTypeSizeDefinition, GBaseTypeMaxSize {
	Integer getMaxBaseTypeSize();
	void setMaxBaseTypeSize(Integer value);
	void unsetMaxBaseTypeSize();
	boolean isSetMaxBaseTypeSize();
}
