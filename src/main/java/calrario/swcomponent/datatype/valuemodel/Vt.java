/*
 * Declares an ARObject with a single settable link to a CompuConstTextContent from the computation
 * method package.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;

/**
 * The model interface of Vt.
 */
public interface Vt extends ARObject {
	CompuConstTextContent getCompuConstTextContent();
	void setCompuConstTextContent(CompuConstTextContent value);
}
