/*
 * Port interface that owns its operations and its possible application errors, each exposed as an
 * EList.
 */
package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ClientServerInterface.
 */
public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<OperationPrototype> getOperations();
	EList<ApplicationError> getPossibleErrors();
}
