/*
 * Declares a DataMapping that links a sender-receiver data element, given as an instance
 * reference, to a SystemSignalGroup, and also carries a SenderRecCompositeTypeMapping; each of the
 * three links has its own getter and setter.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

/**
 * The model interface of SenderReceiverToSignalGroupMapping.
 */
public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();
	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);
	SystemSignalGroup getSignalGroup();
	void setSignalGroup(SystemSignalGroup value);
	SenderRecCompositeTypeMapping getTypeMapping();
	void setTypeMapping(SenderRecCompositeTypeMapping value);
}
