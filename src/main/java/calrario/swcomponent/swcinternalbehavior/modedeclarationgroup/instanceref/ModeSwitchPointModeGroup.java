/*
 * Declares the mode group instance reference, adding one link: the mode switch point holding it,
 * with a getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * The model interface of ModeSwitchPointModeGroup.
 */
public interface ModeSwitchPointModeGroup extends ARObject {
	ModeSwitchPoint getModeSwitchPoint();
	void setModeSwitchPoint(ModeSwitchPoint value);
}
