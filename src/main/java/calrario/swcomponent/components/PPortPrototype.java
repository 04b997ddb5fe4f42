/*
 * Port that provides a port interface, held as a single settable reference.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

/**
 * The model interface of PPortPrototype.
 */
public interface PPortPrototype extends PortPrototype, GPPortPrototype {
	PortInterface getProvidedInterface();
	void setProvidedInterface(PortInterface value);
}
