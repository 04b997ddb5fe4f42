/*
 * Describes an application error contained in a ClientServerInterface, with an Integer error code
 * whose set state is kept apart from its value.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

/**
 * The model interface of ApplicationError.
 */
public interface ApplicationError extends Identifiable, GApplicationError {
	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface value);
	Integer getErrorCode();
	void setErrorCode(Integer value);
	void unsetErrorCode();
	boolean isSetErrorCode();
}
