/*
 * Model type for a communication cycle that holds a single absolutely scheduled timing and adds it
 * to the common ARObject features.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

/**
 * The model interface of CommunicationCycle.
 */
public interface CommunicationCycle extends ARObject {
	AbsolutelyScheduledTiming getAbsolutelyScheduledTiming();
	void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming value);
}
