/*
 * Maps one client-server operation onto a request and a response signal group. Arguments are split
 * into primitive mappings and composite mappings, and extra single mappings cover application
 * errors, client ID, sequence counter and an empty signal.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ClientServerToSignalGroupMapping.
 */
public interface ClientServerToSignalGroupMapping extends DataMapping {
	/**
	 * Returns a live EList: adding to or removing from it changes the model directly, with no
	 * separate setter.
	 */
	EList<ApplicationErrorMapping> getApplicationErrors();
	ClientIdMapping getClientID();
	void setClientID(ClientIdMapping value);
	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();
	EmptySignalMapping getEmptySignal();
	void setEmptySignal(EmptySignalMapping value);
	/**
	 * The operation is held through an instance reference type rather than a plain operation
	 * reference.
	 */
	ClientServerToSignalGroupMappingMappedOperation getMappedOperation();
	void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);
	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();
	SystemSignalGroup getRequestGroup();
	void setRequestGroup(SystemSignalGroup value);
	SystemSignalGroup getResponseGroup();
	void setResponseGroup(SystemSignalGroup value);
	SequenceCounterMapping getSequenceCounter();
	void setSequenceCounter(SequenceCounterMapping value);
}
