/*
 * Describes a port held by a communication connector, with a communication direction whose get,
 * set, unset and isSet calls let callers tell an explicit value from the default.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

/**
 * The model interface of CommConnectorPort.
 */
public interface CommConnectorPort extends Identifiable {
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	CommunicationDirectionType getCommunicationDirection();
	void setCommunicationDirection(CommunicationDirectionType value);
	void unsetCommunicationDirection();
	boolean isSetCommunicationDirection();
}
