/*
 * Maps one record element to a system signal within a client-server record type mapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of ClientServerRecordElementMapping.
 */
public interface ClientServerRecordElementMapping extends ARObject {
	/**
	 * A record type mapping lists these in getRecordElementMappings.
	 */
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();
	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);
	/**
	 * Typed as the composite supertype, so either an array or a record type mapping may be
	 * referenced.
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);
	RecordElement getRecordElement();
	void setRecordElement(RecordElement value);
	SystemSignal getSignal();
	void setSignal(SystemSignal value);
}
