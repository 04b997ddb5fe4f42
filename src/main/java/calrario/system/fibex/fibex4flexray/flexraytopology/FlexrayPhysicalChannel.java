/*
 * Declares a FlexRay physical channel with an unsettable channel name taken from
 * FlexrayChannelName and three lists of transport protocol objects; the lists have getters only
 * and are edited in place.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.FlexrayIsoTpConnectionControl;
import calrario.system.transportprotocols.FlexrayIsoTpEcu;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of FlexrayPhysicalChannel.
 */
public interface FlexrayPhysicalChannel extends PhysicalChannel {
	FlexrayChannelName getChannelName();
	void setChannelName(FlexrayChannelName value);
	void unsetChannelName();
	boolean isSetChannelName();
	EList<FlexrayIsoTpPduPool> getPduPools();
	EList<FlexrayIsoTpConnectionControl> getTpConnectionControls();
	EList<FlexrayIsoTpEcu> getTpEcus();
}
