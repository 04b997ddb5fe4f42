/*
 * Stand-in for the outside generic metamodel package gdocumentation, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GdocumentationPackageImpl extends EPackageImpl implements GdocumentationPackage {
	private EClass gRemarkEClass;
	private EClass gGeneralAnnotationEClass;
	private EClass gAnnotationEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	/**
	 * A bare anonymous EFactoryImpl is the factory here, whereas an EMF-generated package passes
	 * its own generated factory. All three classes built below are abstract, so a create call on
	 * any of them throws IllegalArgumentException with either factory.
	 */
	private GdocumentationPackageImpl() {
		super("http://artop.org/gautosar/gs/gtc/d", new EFactoryImpl() {});
	}

	public static GdocumentationPackage init() {
		if (isInited) return (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d");
		GdocumentationPackageImpl thePackage = new GdocumentationPackageImpl();
		isInited = true;
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGRemark() {
		return gRemarkEClass;
	}

	public EClass getGGeneralAnnotation() {
		return gGeneralAnnotationEClass;
	}

	public EClass getGAnnotation() {
		return gAnnotationEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gRemarkEClass = createEClass(0);
		createEReference(gRemarkEClass, 2);
		gGeneralAnnotationEClass = createEClass(1);
		createEAttribute(gGeneralAnnotationEClass, 2);
		createEReference(gGeneralAnnotationEClass, 3);
		gAnnotationEClass = createEClass(2);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gdocumentation");
		setNsPrefix("gdocumentation");
		setNsURI("http://artop.org/gautosar/gs/gtc/d");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gRemarkEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gGeneralAnnotationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gAnnotationEClass.getESuperTypes().add(getGGeneralAnnotation());
		initEClass(gRemarkEClass, GRemark.class, "GRemark", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gRemarkEClass.getEStructuralFeatures().get(0), theGmultilanguagedataPackage.getGMultiLanguageParagraph(), null, "gPs", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gGeneralAnnotationEClass, GGeneralAnnotation.class, "GGeneralAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gGeneralAnnotationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gGeneralAnnotationEClass.getEStructuralFeatures().get(1), getGRemark(), null, "gAnnotationText", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gAnnotationEClass, GAnnotation.class, "GAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
