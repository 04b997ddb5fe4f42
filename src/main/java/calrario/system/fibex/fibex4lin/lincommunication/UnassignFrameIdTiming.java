/*
 * Adds to an assignment timing a settable reference to the LIN frame triggering it unassigns.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

public interface UnassignFrameIdTiming extends AssignmentTimingType {
	LinFrameTriggering getUnassignedFrameTriggering();
	void setUnassignedFrameTriggering(LinFrameTriggering linFrameTriggering);
}
