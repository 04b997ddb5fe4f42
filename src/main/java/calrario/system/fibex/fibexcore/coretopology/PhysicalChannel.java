/*
 * Describes a physical channel that belongs to a communication cluster, together with the traffic
 * mapped onto it: lists of frame, IPdu and ISignal triggerings and of transport-protocol
 * addresses, channels and nodes. The cluster has a getter and a setter, while every list has only
 * a getter that returns a live list for in-place changes.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PhysicalChannel.
 */
public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();
	void setCommunicationCluster(CommunicationCluster value);
	EList<FrameTriggering> getFrameTriggerings();
	EList<IPduTriggering> getIPduTriggerings();
	EList<ISignalTriggering> getISignalTriggerings();
	EList<TpAddress> getTpAddress();
	EList<TpChannel> getTpChannels();
	EList<TpNode> getTpNodes();
}
