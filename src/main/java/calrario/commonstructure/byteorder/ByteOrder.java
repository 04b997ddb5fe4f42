/*
 * Model interface whose one added feature is the BaseTypeDirectDefinition it belongs to, read and
 * replaced through a getter and setter.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ByteOrder.
 */
public interface ByteOrder extends ARObject {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();
	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);
}
