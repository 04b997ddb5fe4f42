/*
 * Extends the assignment timing with one reference to a LinFrameTriggering, read and replaced
 * through a getter and setter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

/**
 * The model interface of AssignFrameIdTiming.
 */
public interface AssignFrameIdTiming extends AssignmentTimingType {
	LinFrameTriggering getAssignedFrameTriggering();
	void setAssignedFrameTriggering(LinFrameTriggering value);
}
