/*
 * Maps one indexed element of an array argument to a system signal within a client-server array
 * type mapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of ClientServerArrayElementMapping.
 */
public interface ClientServerArrayElementMapping extends ARObject {
	/**
	 * An array type mapping lists these element mappings in getArrayElementMappings.
	 */
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();
	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);
	/**
	 * The declared type is the composite supertype, so an array or a record type mapping can be
	 * referenced here.
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);
	IndexedArrayElement getIndexedArrayElement();
	void setIndexedArrayElement(IndexedArrayElement value);
	SystemSignal getSignal();
	void setSignal(SystemSignal value);
}
