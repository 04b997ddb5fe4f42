/*
 * Stand-in for the outside generic metamodel package gmultilanguagedata, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmultilanguagedataPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/mld"; //$NON-NLS-1$
	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();
	EClass getGMultiLanguageParagraph();
	EClass getGMultiLanguageOverviewParagraph();
}
