/*
 * Stand-in for the outside generic metamodel package gbasetypes, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GbasetypesPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/bt"; //$NON-NLS-1$
	GbasetypesPackage eINSTANCE = GbasetypesPackageImpl.init();
	EClass getGBaseTypeDefinition();
	EClass getGBaseType();
	EClass getGSwBaseType();
	EClass getGBaseTypeSizeDefinition();
	EClass getGBaseTypeAbsSize();
	EClass getGBaseTypeMaxSize();
	EClass getGBaseTypeDirectDefinition();
}
