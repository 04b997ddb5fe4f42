/*
 * Model contract for a constant whose value lives in a CompuConstContent reached through the
 * content-type accessors.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CompuConst.
 */
public interface CompuConst extends ARObject {
	CompuConstContent getCompuConstContentType();
	void setCompuConstContentType(CompuConstContent value);
}
