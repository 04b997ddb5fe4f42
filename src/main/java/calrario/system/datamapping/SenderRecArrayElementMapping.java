/*
 * Declares an element mapping for sender-receiver arrays, with a getter and setter pair for each
 * of four links: a SenderRecArrayTypeMapping, a nested SenderRecCompositeTypeMapping, the
 * IndexedArrayElement being mapped, and the SystemSignal it maps to.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of SenderRecArrayElementMapping.
 */
public interface SenderRecArrayElementMapping extends ARObject {
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();
	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);
	SenderRecCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);
	IndexedArrayElement getIndexedArrayElement();
	void setIndexedArrayElement(IndexedArrayElement value);
	SystemSignal getSignal();
	void setSignal(SystemSignal value);
}
