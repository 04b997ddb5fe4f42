/*
 * Declares the factory for the three model classes. eINSTANCE is resolved once, when this
 * interface initializes, through the implementation's init, which prefers an already registered
 * factory.
 */
package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the modedeclaration model classes.
 */
public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();
	ModeDeclaration createModeDeclaration();
	ModeDisablingDependency createModeDisablingDependency();
	ModeDeclarationGroup createModeDeclarationGroup();
	ModedeclarationPackage getModedeclarationPackage();
}
