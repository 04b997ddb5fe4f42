/*
 * Adds to a frame a list of frames it substitutes and a substitution type that can be set, unset
 * and tested.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibexcore.corecommunication.Frame;

import org.eclipse.emf.common.util.EList;

public interface SubstitutionFrame extends Frame {
	EList<Frame> getSubstitutedFrames();
	SubstitutionType getSubstitutionType();
	void setSubstitutionType(SubstitutionType substitutionType);
	void unsetSubstitutionType();
	boolean isSetSubstitutionType();
}
