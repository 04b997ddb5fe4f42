/*
 * Stand-in for the outside generic metamodel package ginlinetextmodel, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinlinetextmodelPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/itm"; //$NON-NLS-1$
	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();
	EClass getGMixedContentForParagraph();
	EClass getGMixedContentForOverviewParagraph();
}
