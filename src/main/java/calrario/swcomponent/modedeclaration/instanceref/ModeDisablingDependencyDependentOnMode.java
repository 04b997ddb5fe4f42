/*
 * Declares an instance-reference object whose own feature is the mode-disabling dependency it
 * refers back to, readable and settable.
 */
package calrario.swcomponent.modedeclaration.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;

/**
 * The model interface of ModeDisablingDependencyDependentOnMode.
 */
public interface ModeDisablingDependencyDependentOnMode extends ARObject {
	ModeDisablingDependency getModeDisablingDependency();
	void setModeDisablingDependency(ModeDisablingDependency value);
}
