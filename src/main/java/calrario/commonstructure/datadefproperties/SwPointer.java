/*
 * Describes a pointer that holds only a link to an SwDataDefProps, read and written through this
 * pair of methods.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwPointer.
 */
public interface SwPointer extends ARObject {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}
