/*
 * Stand-in for the outside generic metamodel package gprimitivetypes, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/pt"; //$NON-NLS-1$
	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();
}
