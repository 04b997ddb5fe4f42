/*
 * Frame triggering extended with a list of absolutely scheduled timings, which has only a getter,
 * and an optional payload preamble flag with unset and isSet.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of FlexrayFrameTriggering.
 */
public interface FlexrayFrameTriggering extends FrameTriggering {
	EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();
	Boolean getPayloadPreambleIndicator();
	void setPayloadPreambleIndicator(Boolean value);
	void unsetPayloadPreambleIndicator();
	boolean isSetPayloadPreambleIndicator();
}
