/*
 * Declares the accessors for a scheduled entry tied to a LIN frame triggering and a schedule
 * table, with a delay and a table position that can each be set, unset and tested.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;

public interface RelativelyScheduledTiming extends ARObject {
	LinFrameTriggering getLinFrameTriggering();
	void setLinFrameTriggering(LinFrameTriggering linFrameTriggering);
	Double getDelay();
	void setDelay(Double delay);
	void unsetDelay();
	boolean isSetDelay();
	Integer getPositionInTable();
	void setPositionInTable(Integer positionInTable);
	void unsetPositionInTable();
	boolean isSetPositionInTable();
	LinScheduleTable getScheduleTable();
	void setScheduleTable(LinScheduleTable linScheduleTable);
}
