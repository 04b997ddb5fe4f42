/*
 * Declares a server call point: an identifiable element contained in a RunnableEntity that refers
 * to an operation and carries an optional timeout.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model interface of ServerCallPoint.
 */
public interface ServerCallPoint extends Identifiable, GServerCallPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	ServerCallPointOperation getOperation();
	void setOperation(ServerCallPointOperation value);
	/**
	 * The timeout has an explicit set state, separate from its value, which isSetTimeout reads and
	 * unsetTimeout clears.
	 */
	Double getTimeout();
	void setTimeout(Double value);
	void unsetTimeout();
	boolean isSetTimeout();
	/**
	 * Validation checks; each returns false on violation and may add an error to the diagnostics
	 * chain.
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
