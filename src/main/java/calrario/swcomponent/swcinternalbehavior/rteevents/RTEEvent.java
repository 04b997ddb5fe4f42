/*
 * Declares the common RTE event API, inherited by the event interfaces here: an identifiable
 * element that also carries a mode disabling dependency.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

/**
 * The model interface of RTEEvent.
 */
public interface RTEEvent extends Identifiable, GRTEEvent {
	ModeDisablingDependency getModeDependency();
	void setModeDependency(ModeDisablingDependency value);
}
