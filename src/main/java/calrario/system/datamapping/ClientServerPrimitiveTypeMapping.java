/*
 * Maps a single operation argument straight to one system signal, as part of a client-server to
 * signal-group mapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of ClientServerPrimitiveTypeMapping.
 */
public interface ClientServerPrimitiveTypeMapping extends ARObject {
	/**
	 * The group mapping lists these primitive mappings in getPrimitiveTypeMappings, alongside the
	 * composite ones.
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
	ArgumentPrototype getArgument();
	void setArgument(ArgumentPrototype value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}
