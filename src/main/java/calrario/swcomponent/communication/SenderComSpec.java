/*
 * Declares the accessors shared by sender-side communication specs; UnqueuedSenderComSpec extends
 * it and its metaclass is abstract. usesEndToEndProtection and transmissionAcknowledgeTimeout are
 * unsettable with defaults false and 0.0, hence their unset/isSet pairs, while the two references
 * have none.
 */
package calrario.swcomponent.communication;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.DataElementPrototype;

/**
 * The model interface of SenderComSpec.
 */
public interface SenderComSpec extends ARObject {
	DataElementPrototype getDataElement();
	void setDataElement(DataElementPrototype value);
	SwDataDefProps getNetworkRepresentation();
	void setNetworkRepresentation(SwDataDefProps value);
	Boolean getUsesEndToEndProtection();
	void setUsesEndToEndProtection(Boolean value);
	void unsetUsesEndToEndProtection();
	boolean isSetUsesEndToEndProtection();
	Double getTransmissionAcknowledgeTimeout();
	void setTransmissionAcknowledgeTimeout(Double value);
	void unsetTransmissionAcknowledgeTimeout();
	boolean isSetTransmissionAcknowledgeTimeout();
}
