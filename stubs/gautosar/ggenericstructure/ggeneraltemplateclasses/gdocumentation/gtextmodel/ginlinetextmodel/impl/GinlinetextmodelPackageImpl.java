/*
 * Stand-in for the outside generic metamodel package ginlinetextmodel, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinlinetextmodelPackageImpl extends EPackageImpl implements GinlinetextmodelPackage {
	private EClass gMixedContentForParagraphEClass;
	private EClass gMixedContentForOverviewParagraphEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	/**
	 * A bare anonymous EFactoryImpl is the factory here, whereas an EMF-generated package passes
	 * its own generated factory. Both classes built below are abstract, so a create call on either
	 * of them throws IllegalArgumentException with either factory.
	 */
	private GinlinetextmodelPackageImpl() {
		super("http://artop.org/gautosar/gs/gtc/d/itm", new EFactoryImpl() {});
	}

	public static GinlinetextmodelPackage init() {
		if (isInited) return (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GinlinetextmodelPackageImpl thePackage = new GinlinetextmodelPackageImpl();
		isInited = true;
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGMixedContentForParagraph() {
		return gMixedContentForParagraphEClass;
	}

	public EClass getGMixedContentForOverviewParagraph() {
		return gMixedContentForOverviewParagraphEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gMixedContentForParagraphEClass = createEClass(0);
		gMixedContentForOverviewParagraphEClass = createEClass(1);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("ginlinetextmodel");
		setNsPrefix("ginlinetextmodel");
		setNsURI("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gMixedContentForParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gMixedContentForOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gMixedContentForParagraphEClass, GMixedContentForParagraph.class, "GMixedContentForParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gMixedContentForOverviewParagraphEClass, GMixedContentForOverviewParagraph.class, "GMixedContentForOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
