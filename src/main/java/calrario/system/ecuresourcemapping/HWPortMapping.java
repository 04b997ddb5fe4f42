/*
 * Declares a model object held by an ECUMapping, whose port list treats feature 4 as its container
 * link, that pairs one CommunicationConnector with one ECUCommunicationPort; those two are plain
 * references.
 */
package calrario.system.ecuresourcemapping;

import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * The model interface of HWPortMapping.
 */
public interface HWPortMapping extends ARObject {
	ECUMapping getECUMapping();
	void setECUMapping(ECUMapping value);
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	ECUCommunicationPort getEcuCommunicationPort();
	void setEcuCommunicationPort(ECUCommunicationPort value);
}
