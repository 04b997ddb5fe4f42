/*
 * Model interface for a frame with an optional length, whose set state is tracked separately, and
 * a list of PDU-to-frame mappings.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of Frame.
 */
public interface Frame extends FibexElement {
	Integer getFrameLength();
	void setFrameLength(Integer value);
	void unsetFrameLength();
	boolean isSetFrameLength();
	EList<PduToFrameMapping> getPduToFrameMappings();
}
