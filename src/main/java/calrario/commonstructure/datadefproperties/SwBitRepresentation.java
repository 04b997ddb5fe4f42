/*
 * Describes bit placement with a position and a bit count, both nullable Integer values that can
 * be unset independently, plus a link to an SwDataDefProps.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwBitRepresentation.
 */
public interface SwBitRepresentation extends ARObject {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	Integer getBitPosition();
	void setBitPosition(Integer value);
	void unsetBitPosition();
	boolean isSetBitPosition();
	Integer getNumberOfBits();
	void setNumberOfBits(Integer value);
	void unsetNumberOfBits();
	boolean isSetNumberOfBits();
}
