/*
 * Describes a communication cluster: optional numeric, boolean and text settings such as maximum
 * frame length, network-management coordinator and node options, protocol name and version and
 * speed, plus the cluster's physical channels. Each single setting has get, set, unset and isSet,
 * so callers can tell a value that was given from one left untouched. The channels come only
 * through a getter that returns a live list, so channels are added or removed on that list rather
 * than through a setter.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of CommunicationCluster.
 */
public interface CommunicationCluster extends FibexElement {
	Integer getMaxFrameLength();
	void setMaxFrameLength(Integer value);
	void unsetMaxFrameLength();
	boolean isSetMaxFrameLength();
	Integer getNmCoordinatorSyncPrio();
	void setNmCoordinatorSyncPrio(Integer value);
	void unsetNmCoordinatorSyncPrio();
	boolean isSetNmCoordinatorSyncPrio();
	Double getNmGlobalCoordinatorTime();
	void setNmGlobalCoordinatorTime(Double value);
	void unsetNmGlobalCoordinatorTime();
	boolean isSetNmGlobalCoordinatorTime();
	Boolean getNmNodeDetectionEnabled();
	void setNmNodeDetectionEnabled(Boolean value);
	void unsetNmNodeDetectionEnabled();
	boolean isSetNmNodeDetectionEnabled();
	Boolean getNmNodeIdEnabled();
	void setNmNodeIdEnabled(Boolean value);
	void unsetNmNodeIdEnabled();
	boolean isSetNmNodeIdEnabled();
	Boolean getNmRepeatMessageSupport();
	void setNmRepeatMessageSupport(Boolean value);
	void unsetNmRepeatMessageSupport();
	boolean isSetNmRepeatMessageSupport();
	EList<PhysicalChannel> getPhysicalChannels();
	String getProtocolName();
	void setProtocolName(String value);
	void unsetProtocolName();
	boolean isSetProtocolName();
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
	Integer getSpeed();
	void setSpeed(Integer value);
	void unsetSpeed();
	boolean isSetSpeed();
}
