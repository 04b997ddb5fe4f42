/*
 * Relatively scheduled timing that references one LinCommunicationController from the LIN topology
 * package through a getter and setter pair.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;

/**
 * The model interface of AssignmentTimingType.
 */
public interface AssignmentTimingType extends RelativelyScheduledTiming {
	LinCommunicationController getAssignedController();
	void setAssignedController(LinCommunicationController value);
}
