/*
 * Base of the port interfaces here, adding a Boolean service flag whose explicit setting can be
 * cleared and queried.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * The model interface of PortInterface.
 */
public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();
	void setIsService(Boolean value);
	void unsetIsService();
	boolean isSetIsService();
}
