/*
 * Settings for one slave as seen from a master, which lists them through getLinSlaves: links back
 * to that master and to a slave controller, and carries its own configured NAD, error response and
 * protocol version.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlaveConfig extends ARObject {
	LinMaster getLinMaster();
	void setLinMaster(LinMaster value);
	Integer getConfiguredNad();
	void setConfiguredNad(Integer value);
	void unsetConfiguredNad();
	boolean isSetConfiguredNad();
	LinErrorResponse getLinErrorResponse();
	void setLinErrorResponse(LinErrorResponse value);
	LinSlave getLinSlaveEcu();
	void setLinSlaveEcu(LinSlave value);
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
}
