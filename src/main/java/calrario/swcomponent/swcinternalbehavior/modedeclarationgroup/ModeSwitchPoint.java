/*
 * Declares a mode switch point as an identifiable element with two links: the runnable entity that
 * contains it and the mode group instance reference it holds, each read and replaced through a
 * getter and setter pair.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

/**
 * The model interface of ModeSwitchPoint.
 */
public interface ModeSwitchPoint extends Identifiable, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	ModeSwitchPointModeGroup getModeGroup();
	void setModeGroup(ModeSwitchPointModeGroup value);
}
