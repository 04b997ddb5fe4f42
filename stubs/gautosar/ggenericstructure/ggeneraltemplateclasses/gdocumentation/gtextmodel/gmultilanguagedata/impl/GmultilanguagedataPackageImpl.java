/*
 * Stand-in for the outside generic metamodel package gmultilanguagedata, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmultilanguagedataPackageImpl extends EPackageImpl implements GmultilanguagedataPackage {
	private EClass gMultiLanguageParagraphEClass;
	private EClass gMultiLanguageOverviewParagraphEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	/**
	 * A bare anonymous EFactoryImpl is the factory here, whereas an EMF-generated package passes
	 * its own generated factory. Both classes built below are abstract, so a create call on either
	 * of them throws IllegalArgumentException with either factory.
	 */
	private GmultilanguagedataPackageImpl() {
		super("http://artop.org/gautosar/gs/gtc/d/tm/mld", new EFactoryImpl() {});
	}

	public static GmultilanguagedataPackage init() {
		if (isInited) return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GmultilanguagedataPackageImpl thePackage = new GmultilanguagedataPackageImpl();
		isInited = true;
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGMultiLanguageParagraph() {
		return gMultiLanguageParagraphEClass;
	}

	public EClass getGMultiLanguageOverviewParagraph() {
		return gMultiLanguageOverviewParagraphEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gMultiLanguageParagraphEClass = createEClass(0);
		createEReference(gMultiLanguageParagraphEClass, 2);
		gMultiLanguageOverviewParagraphEClass = createEClass(1);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gmultilanguagedata");
		setNsPrefix("gmultilanguagedata");
		setNsURI("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gMultiLanguageParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gMultiLanguageOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gMultiLanguageParagraphEClass, GMultiLanguageParagraph.class, "GMultiLanguageParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gMultiLanguageParagraphEClass.getEStructuralFeatures().get(0), theGinlinetextmodelPackage.getGMixedContentForParagraph(), null, "gL1", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gMultiLanguageOverviewParagraphEClass, GMultiLanguageOverviewParagraph.class, "GMultiLanguageOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
