/*
 * Stand-in for the outside generic metamodel package gmodedeclarationgroup, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmodedeclarationgroupPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib/mdg"; //$NON-NLS-1$
	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();
	EClass getGModeSwitchPoint();
}
