/*
 * Declares a mode model object whose one added feature is the group that contains it, readable and
 * settable.
 */
package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

/**
 * The model interface of ModeDeclaration.
 */
public interface ModeDeclaration extends Identifiable, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();
	void setModeDeclarationGroup(ModeDeclarationGroup value);
}
