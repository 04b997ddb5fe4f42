/*
 * Stand-in for the outside generic metamodel package ginfrastructure, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass;
	private EClass gReferrableEClass;
	private EClass gIdentifiableEClass;
	private EClass gPackageableElementEClass;
	private EClass gARPackageEClass;
	private EClass gAUTOSAREClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	/**
	 * A bare anonymous EFactoryImpl is the factory here, whereas an EMF-generated package passes
	 * its own generated factory. All six classes built below are abstract, so a create call on any
	 * of them throws IllegalArgumentException with either factory.
	 */
	private GinfrastructurePackageImpl() {
		super("http://artop.org/gautosar/gs/in", new EFactoryImpl() {});
	}

	public static GinfrastructurePackage init() {
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		GinfrastructurePackageImpl thePackage = new GinfrastructurePackageImpl();
		isInited = true;
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		thePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		thePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gARObjectEClass = createEClass(0);
		createEAttribute(gARObjectEClass, 0);
		createEAttribute(gARObjectEClass, 1);
		gReferrableEClass = createEClass(1);
		createEAttribute(gReferrableEClass, 2);
		gIdentifiableEClass = createEClass(2);
		createEAttribute(gIdentifiableEClass, 3);
		createEAttribute(gIdentifiableEClass, 4);
		createEReference(gIdentifiableEClass, 5);
		gPackageableElementEClass = createEClass(3);
		createEReference(gPackageableElementEClass, 6);
		gARPackageEClass = createEClass(4);
		createEReference(gARPackageEClass, 6);
		createEReference(gARPackageEClass, 7);
		gAUTOSAREClass = createEClass(5);
		createEReference(gAUTOSAREClass, 2);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("ginfrastructure");
		setNsPrefix("ginfrastructure");
		setNsURI("http://artop.org/gautosar/gs/in");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		gReferrableEClass.getESuperTypes().add(getGARObject());
		gIdentifiableEClass.getESuperTypes().add(getGReferrable());
		gPackageableElementEClass.getESuperTypes().add(getGIdentifiable());
		gARPackageEClass.getESuperTypes().add(getGIdentifiable());
		gAUTOSAREClass.getESuperTypes().add(getGARObject());
		initEClass(gARObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gChecksum", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gTimestamp", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gReferrableEClass, GReferrable.class, "GReferrable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gReferrableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gShortName", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gUuid", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gCategory", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gIdentifiableEClass.getEStructuralFeatures().get(2), theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph(), null, "gDesc", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gPackageableElementEClass.getEStructuralFeatures().get(0), getGARPackage(), null, "gARPackage", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gARPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gARPackageEClass.getEStructuralFeatures().get(0), getGPackageableElement(), null, "gElements", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gARPackageEClass.getEStructuralFeatures().get(1), getGARPackage(), null, "gSubPackages", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gAUTOSAREClass, GAUTOSAR.class, "GAUTOSAR", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gAUTOSAREClass.getEStructuralFeatures().get(0), getGARPackage(), null, "gTopLevelPackages", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
