/*
 * Stand-in for the outside generic metamodel package gmodedeclaration, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds three abstract interface EClasses under an nsURI that the constructor registers. The
 * group has a single-valued initial mode reference and a many-valued reference to mode
 * declarations, and the prototype's gType points at the group, so every reference stays inside
 * this package. That is why all three classes are created before any is initialized. isInited is
 * set before the dependencies are resolved, so a repeated call returns the registered package. The
 * factory is an empty EFactoryImpl subclass, so EFactoryImpl.create rejects these abstract
 * classes.
 */
public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationEClass;
	private EClass gModeDeclarationGroupEClass;
	private EClass gModeDeclarationGroupPrototypeEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GmodedeclarationPackageImpl() {
		super("http://artop.org/gautosar/cs/md", new EFactoryImpl() {});
	}

	public static GmodedeclarationPackage init() {
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		GmodedeclarationPackageImpl thePackage = new GmodedeclarationPackageImpl();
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

	public EClass getGModeDeclaration() {
		return gModeDeclarationEClass;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gModeDeclarationEClass = createEClass(0);
		gModeDeclarationGroupEClass = createEClass(1);
		createEReference(gModeDeclarationGroupEClass, 7);
		createEReference(gModeDeclarationGroupEClass, 8);
		gModeDeclarationGroupPrototypeEClass = createEClass(2);
		createEReference(gModeDeclarationGroupPrototypeEClass, 6);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gmodedeclaration");
		setNsPrefix("gmodedeclaration");
		setNsURI("http://artop.org/gautosar/cs/md");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gModeDeclarationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeDeclarationGroupEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gModeDeclarationEClass, GModeDeclaration.class, "GModeDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModeDeclarationGroupEClass, GModeDeclarationGroup.class, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(0), getGModeDeclaration(), null, "gInitialMode", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(1), getGModeDeclaration(), null, "gModeDeclarations", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), getGModeDeclarationGroup(), null, "gType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
