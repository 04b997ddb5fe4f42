/*
 * Stand-in for the outside generic metamodel package gmodedeclaration, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmodedeclarationPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/md"; //$NON-NLS-1$
	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();
	EClass getGModeDeclaration();
	EClass getGModeDeclarationGroup();
	EClass getGModeDeclarationGroupPrototype();
}
