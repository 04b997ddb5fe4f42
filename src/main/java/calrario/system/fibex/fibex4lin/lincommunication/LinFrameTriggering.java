/*
 * A FrameTriggering extended with LIN data: an unsettable checksum type and an unsettable
 * identifier, each with set, unset and isSet methods, plus a list of relatively scheduled timings.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of LinFrameTriggering.
 */
public interface LinFrameTriggering extends FrameTriggering {
	LinChecksumType getChecksumType();
	void setChecksumType(LinChecksumType value);
	void unsetChecksumType();
	boolean isSetChecksumType();
	Integer getIdentifier();
	void setIdentifier(Integer value);
	void unsetIdentifier();
	boolean isSetIdentifier();
	EList<RelativelyScheduledTiming> getRelativelyScheduledTimings();
}
