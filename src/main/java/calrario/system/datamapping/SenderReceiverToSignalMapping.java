/*
 * Declares a DataMapping that links one sender-receiver data element, given as an instance
 * reference, to one SystemSignal, with a getter and setter pair for each link.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/**
 * The model interface of SenderReceiverToSignalMapping.
 */
public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();
	void setDataElement(SenderReceiverToSignalMappingDataElement value);
	SystemSignal getSignal();
	void setSignal(SystemSignal value);
}
