/*
 * Declares a model element that links a ModeSwitchEvent to a receive port, a
 * ModeDeclarationGroupPrototype and a ModeDeclaration, with a getter and a setter for each. Unlike
 * its sibling types, it extends only ARObject and inherits no generic instance reference contract,
 * so its own features start at ID 4.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;

public interface ModeSwitchEventMode extends ARObject {
	ModeSwitchEvent getModeSwitchEvent();

	void setModeSwitchEvent(ModeSwitchEvent object);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype object);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object);

	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration object);
}
