/*
 * Base contract for a scale's contents, giving access to the CompuScale it belongs to.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CompuScaleContents.
 */
public interface CompuScaleContents extends ARObject {
	CompuScale getCompuScale();
	void setCompuScale(CompuScale value);
}
