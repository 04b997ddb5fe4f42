/*
 * Defines the instanceref object that carries get and set pairs for a ServerCallPoint, an
 * RPortPrototype and an OperationPrototype, and that also satisfies the GROperationInAtomicSwcIRef
 * contract.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;

/**
 * The model interface of ServerCallPointOperation.
 */
public interface ServerCallPointOperation extends ARObject, GROperationInAtomicSwcIRef {
	/**
	 * ServerCallPointOperationImpl takes this from the container, so it is null whenever the
	 * object is held under any other feature.
	 */
	ServerCallPoint getServerCallPoint();
	void setServerCallPoint(ServerCallPoint value);
	RPortPrototype getRPortPrototype();
	void setRPortPrototype(RPortPrototype value);
	OperationPrototype getOperationPrototype();
	void setOperationPrototype(OperationPrototype value);
}
