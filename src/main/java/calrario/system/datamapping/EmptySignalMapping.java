/*
 * Declares a model object with two links, to a ClientServerToSignalGroupMapping and to a
 * SystemSignal, each exposed as a getter and setter pair.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of EmptySignalMapping.
 */
public interface EmptySignalMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}
