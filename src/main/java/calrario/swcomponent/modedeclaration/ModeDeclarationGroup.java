/*
 * Declares a group of modes: a live list of the mode declarations it contains, plus a reference to
 * the one chosen as the initial mode.
 */
package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ModeDeclarationGroup.
 */
public interface ModeDeclarationGroup extends ARElement, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();
	void setInitialMode(ModeDeclaration value);
	EList<ModeDeclaration> getModeDeclarations();
}
