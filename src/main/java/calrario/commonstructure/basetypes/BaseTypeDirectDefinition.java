/*
 * Declares a direct base type definition made of a size definition, an encoding string, a memory
 * alignment and a byte order. Encoding and alignment are unsettable, so isSet separates an
 * explicit value from the default.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.byteorder.ByteOrder;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

/**
 * The model interface of BaseTypeDirectDefinition.
 */
public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
	BaseTypeSizeDefinition getBaseTypeSizeDefintionType();
	void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition value);
	String getBaseTypeEncoding();
	void setBaseTypeEncoding(String value);
	void unsetBaseTypeEncoding();
	boolean isSetBaseTypeEncoding();
	Integer getMemAlignment();
	void setMemAlignment(Integer value);
	void unsetMemAlignment();
	boolean isSetMemAlignment();
	ByteOrder getByteOrder();
	void setByteOrder(ByteOrder value);
}
