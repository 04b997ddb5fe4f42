/*
 * Base contract for a constant's content, with access to the CompuConst that holds it.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CompuConstContent.
 */
public interface CompuConstContent extends ARObject {
	CompuConst getCompuConst();
	void setCompuConst(CompuConst value);
}
