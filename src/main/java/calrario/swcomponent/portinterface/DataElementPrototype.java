/*
 * Data prototype used for port interface data elements, with a Boolean queued flag that can be
 * unset and queried for being set.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * The model interface of DataElementPrototype.
 */
public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	Boolean getIsQueued();
	void setIsQueued(Boolean value);
	void unsetIsQueued();
	boolean isSetIsQueued();
}
