/*
 * Declares the factory contract for the mode declaration group model: a shared eINSTANCE set by
 * the implementation's init(), a ModeSwitchPoint creator, and the package accessor.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the modedeclarationgroup model classes.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();
	ModeSwitchPoint createModeSwitchPoint();
	ModedeclarationgroupPackage getModedeclarationgroupPackage();
}
