/*
 * Declares a model object that pairs an ArrayElement with an Integer index; the index has an
 * explicit unset state that callers can clear and test apart from its value.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.ArrayElement;

/**
 * The model interface of IndexedArrayElement.
 */
public interface IndexedArrayElement extends ARObject {
	ArrayElement getArrayElement();
	void setArrayElement(ArrayElement value);
	Integer getIndex();
	void setIndex(Integer value);
	/**
	 * Clearing the index is separate from setting it to null; use isSetIndex to tell whether an
	 * index was given.
	 */
	void unsetIndex();
	boolean isSetIndex();
}
