/*
 * Model contract for a computation holding one CompuContent and one CompuConst default value, each
 * read and replaced through a getter and setter pair.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of Compu.
 */
public interface Compu extends ARObject {
	CompuContent getCompuContentType();
	void setCompuContentType(CompuContent value);
	CompuConst getCompuDefaultValue();
	void setCompuDefaultValue(CompuConst value);
}
