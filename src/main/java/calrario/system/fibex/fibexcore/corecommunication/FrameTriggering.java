/*
 * Model interface tying a frame to a physical channel, with lists of frame ports and IPdu
 * triggerings; both references are settable.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of FrameTriggering.
 */
public interface FrameTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();
	void setPhysicalChannel(PhysicalChannel value);
	EList<FramePort> getFramePorts();
	Frame getFrame();
	void setFrame(Frame value);
	EList<IPduTriggering> getIPduTriggerings();
}
