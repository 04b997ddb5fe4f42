/*
 * Stand-in for the outside generic metamodel package ginfrastructure, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinfrastructurePackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/in"; //$NON-NLS-1$
	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();
	EClass getGARObject();
	EClass getGReferrable();
	EClass getGIdentifiable();
	EClass getGPackageableElement();
	EClass getGARPackage();
	EClass getGAUTOSAR();
}
