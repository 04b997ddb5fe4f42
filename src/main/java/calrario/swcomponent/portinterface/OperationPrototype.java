/*
 * Describes a client/server operation held by a ClientServerInterface, exposing lists of its
 * argument prototypes and of its possible application errors.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of OperationPrototype.
 */
public interface OperationPrototype extends Identifiable, GClientServerOperation {
	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface value);
	EList<ArgumentPrototype> getArguments();
	EList<ApplicationError> getPossibleErrors();
}
