/*
 * Describes how an ECU instance is linked to one physical channel and one communication
 * controller, with a list of port instances and an optional network-management address, enable
 * flag and gateway type from PncGatewayTypeEnum. Single values use get, set, unset and isSet,
 * while the port list is changed in place through its getter.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of CommunicationConnector.
 */
public interface CommunicationConnector extends Identifiable {
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	PhysicalChannel getChannel();
	void setChannel(PhysicalChannel value);
	CommunicationController getCommController();
	void setCommController(CommunicationController value);
	EList<CommConnectorPort> getEcuCommPortInstances();
	Integer getNmAddress();
	void setNmAddress(Integer value);
	void unsetNmAddress();
	boolean isSetNmAddress();
	Boolean getNmEnabled();
	void setNmEnabled(Boolean value);
	void unsetNmEnabled();
	boolean isSetNmEnabled();
	PncGatewayTypeEnum getPncGatewayType();
	void setPncGatewayType(PncGatewayTypeEnum value);
	void unsetPncGatewayType();
	boolean isSetPncGatewayType();
}
