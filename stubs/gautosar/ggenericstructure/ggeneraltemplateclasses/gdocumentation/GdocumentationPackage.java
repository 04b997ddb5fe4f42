/*
 * Stand-in for the outside generic metamodel package gdocumentation, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdocumentationPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d"; //$NON-NLS-1$
	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();
	EClass getGRemark();
	EClass getGGeneralAnnotation();
	EClass getGAnnotation();
}
