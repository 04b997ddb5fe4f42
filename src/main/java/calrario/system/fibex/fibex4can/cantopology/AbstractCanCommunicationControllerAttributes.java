/*
 * Declares read and write access to the CanCommunicationController that holds a controller
 * attributes object.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of AbstractCanCommunicationControllerAttributes.
 */
public interface AbstractCanCommunicationControllerAttributes extends ARObject {
	CanCommunicationController getCanCommunicationController();
	void setCanCommunicationController(CanCommunicationController value);
}
