/*
 * Stand-in for the outside generic metamodel package glanguagedatamodel, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GlanguagedatamodelPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/ldm"; //$NON-NLS-1$
	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();
}
