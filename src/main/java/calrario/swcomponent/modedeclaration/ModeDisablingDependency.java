/*
 * Declares a dependency object that can read and set the RTE event holding it and that owns a live
 * list of dependent-on-mode instance references.
 */
package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ModeDisablingDependency.
 */
public interface ModeDisablingDependency extends ARObject {
	RTEEvent getRTEEvent();
	void setRTEEvent(RTEEvent value);
	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
}
