/*
 * Program code object paired with a CompuProgCode through a getter and setter.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ProgCode.
 */
public interface ProgCode extends ARObject {
	CompuProgCode getCompuProgCode();
	void setCompuProgCode(CompuProgCode value);
}
