/*
 * Slave controller with an optional configured NAD, an error response and an optional protocol
 * version string.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

public interface LinSlave extends LinCommunicationController {
	Integer getConfiguredNad();
	void setConfiguredNad(Integer value);
	/**
	 * The unset and isSet pairs let callers tell a value that was never given apart from one that
	 * was set.
	 */
	void unsetConfiguredNad();
	boolean isSetConfiguredNad();
	LinErrorResponse getLinErrorResponse();
	void setLinErrorResponse(LinErrorResponse value);
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
}
