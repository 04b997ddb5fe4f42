/*
 * Declares an element mapping for sender-receiver records, with a getter and setter pair for each
 * of four links: a SenderRecRecordTypeMapping, a nested SenderRecCompositeTypeMapping, the
 * RecordElement being mapped, and the SystemSignal it maps to.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of SenderRecRecordElementMapping.
 */
public interface SenderRecRecordElementMapping extends ARObject {
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();
	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);
	SenderRecCompositeTypeMapping getComplexTypeMapping();
	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);
	RecordElement getRecordElement();
	void setRecordElement(RecordElement value);
	SystemSignal getSignal();
	void setSignal(SystemSignal value);
}
