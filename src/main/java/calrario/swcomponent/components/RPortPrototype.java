/*
 * Port that requires a port interface, held as a single settable reference.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

/**
 * The model interface of RPortPrototype.
 */
public interface RPortPrototype extends PortPrototype, GRPortPrototype {
	PortInterface getRequiredInterface();
	void setRequiredInterface(PortInterface value);
}
